package lu.solronix.efile.commun.formulaire.o11.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds up to three optional sections: RapMensO11310, RapMensO11320 and RapMensO11330.
 */
public class Mt {

	private RapMensO11310	    rapMensO11310;
	public RapMensO11310 getRapMensO11310 () {
		return rapMensO11310;
	}

	public void setRapMensO11310 (RapMensO11310 rapMensO11310) {
		this.rapMensO11310 = rapMensO11310;
	}

	private RapMensO11320	    rapMensO11320;
	public RapMensO11320 getRapMensO11320 () {
		return rapMensO11320;
	}

	public void setRapMensO11320 (RapMensO11320 rapMensO11320) {
		this.rapMensO11320 = rapMensO11320;
	}

	private RapMensO11330	    rapMensO11330;
	public RapMensO11330 getRapMensO11330 () {
		return rapMensO11330;
	}

	public void setRapMensO11330 (RapMensO11330 rapMensO11330) {
		this.rapMensO11330 = rapMensO11330;
	}

	/** Binding list defining this class and subclasses. */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";
	
	/**
	 * Construct new instance of object.  This method is called from the
	 * unmarshal() method if an object needs to be constructed for the input data.
	 * This version just constructs a plain instance.
	 *
	 * @param obj object to populate, or <code>null</code> if a new instance
	 *            should be constructed
	 * @param ctx unmarshalling context
	 * @return constructed object
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static Mt JiBX____config_O11_binding_xml_newinstance_1_0 (Mt obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new Mt();
		}
		return obj;
	}

	/**
	 * Check element presence for construction.  This method checks whether the
	 * current element is one of the child elements referenced by this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if element found, <code>false</code> if no match
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX____config_O11_binding_xml_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		// True if any of the three sections is the current element.
		return ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11310")
			|| ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11320")
			|| ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11330");
	}

	/**
	 * Unmarshal child elements for element.  Child elements that are absent
	 * are set to <code>null</code>.
	 *
	 * @param obj object to use for unmarshalling the data
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static Mt JiBX____config_O11_binding_xml_unmarshal_1_0 (Mt obj, UnmarshallingContext ctx)
		throws JiBXException {
		// setup
		ctx.pushTrackedObject(obj);

		// parse child elements

		// handle element RapMensO11310
		if (ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11310")) {
			// Sections are read strictly in the order 310, 320, 330, each at most once. An element
			// out of that order is not consumed here; for example, 320 followed by 310 reads 320
			// and leaves the 310 element unread.
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11310");
			obj.setRapMensO11310(RapMensO11310.JiBX____config_O11_binding_xml_unmarshal_1_0(RapMensO11310.JiBX____config_O11_binding_xml_newinstance_1_0(obj.getRapMensO11310(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11310");
		} else {
			// Absent sections are explicitly nulled, so a reused object loses values from earlier
			// input. For example, input holding only RapMensO11320 leaves the 310 and 330 sections
			// null.
			obj.setRapMensO11310((RapMensO11310) null);
		}

		// handle element RapMensO11320
		if (ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11320")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11320");
			// An existing section object is filled in place rather than replaced.
			obj.setRapMensO11320(RapMensO11320.JiBX____config_O11_binding_xml_unmarshal_1_0(RapMensO11320.JiBX____config_O11_binding_xml_newinstance_1_0(obj.getRapMensO11320(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11320");
		} else {
			obj.setRapMensO11320((RapMensO11320) null);
		}

		// handle element RapMensO11330
		if (ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11330")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11330");
			obj.setRapMensO11330(RapMensO11330.JiBX____config_O11_binding_xml_unmarshal_1_0(RapMensO11330.JiBX____config_O11_binding_xml_newinstance_1_0(obj.getRapMensO11330(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11330");
		} else {
			obj.setRapMensO11330((RapMensO11330) null);
		}
		// Balances the pushTrackedObject at the start.
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal child elements for element.  Only child elements with a
	 * non-null value are written.
	 *
	 * @param obj object to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX____config_O11_binding_xml_marshal_1_0 (Mt obj, MarshallingContext ctx)
		throws JiBXException {
		// Writes in the same fixed order it reads and skips null sections, so the output stays in
		// the order the reader expects.
		ctx.pushObject(obj);
		// output child elements		
		if (obj.getRapMensO11310() != null) {
			RapMensO11310	    jbxobjRapMensO11310 = obj.getRapMensO11310();
			ctx.startTag(3, "RapMensO11310");
			RapMensO11310.JiBX____config_O11_binding_xml_marshal_1_0(jbxobjRapMensO11310, ctx);
			ctx.endTag(3, "RapMensO11310");
		}
		if (obj.getRapMensO11320() != null) {
			RapMensO11320	    jbxobjRapMensO11320 = obj.getRapMensO11320();
			ctx.startTag(3, "RapMensO11320");
			RapMensO11320.JiBX____config_O11_binding_xml_marshal_1_0(jbxobjRapMensO11320, ctx);
			ctx.endTag(3, "RapMensO11320");
		}
		if (obj.getRapMensO11330() != null) {
			RapMensO11330	    jbxobjRapMensO11330 = obj.getRapMensO11330();
			ctx.startTag(3, "RapMensO11330");
			RapMensO11330.JiBX____config_O11_binding_xml_marshal_1_0(jbxobjRapMensO11330, ctx);
			ctx.endTag(3, "RapMensO11330");
		}
		ctx.popObject();
	}

}
