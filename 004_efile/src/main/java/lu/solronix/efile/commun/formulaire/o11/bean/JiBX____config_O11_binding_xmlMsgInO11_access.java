/*
 * Reads and writes the MsgInO11 element of the O11 namespace for the JiBX runtime. It wraps the
 * MsgInO11 class's own unmarshal and marshal steps with the element's start and end tags.
 * isPresent lets the runtime check for the element before unmarshal is called.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_O11_binding_xmlMsgInO11_access implements IUnmarshaller, IMarshaller {
	public JiBX____config_O11_binding_xmlMsgInO11_access () {
		super();
	}

	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.solronix.lu/rap/O11", "MsgInO11");
	}

	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MsgInO11 inst = (MsgInO11) obj;
		
		// A caller-supplied object is filled in place, and only when none is given does MsgInO11
		// build a new one.
		if (obj == null) {	
			inst = MsgInO11.JiBX____config_O11_binding_xml_newinstance_1_0(inst, ctx);
		}
		ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "MsgInO11");
		obj = MsgInO11.JiBX____config_O11_binding_xml_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "MsgInO11");
		return obj;
	}

	public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory");
		MsgInO11 inst = (MsgInO11) obj;
		// Opens the element with its namespace declared under the empty prefix, lets MsgInO11
		// write the children, then closes the element. The namespace push and pop bracket the
		// whole element.
		ctx.startTagNamespaces(3, "MsgInO11", new int[]{3}, new String[]{""}).closeStartContent();
		MsgInO11.JiBX____config_O11_binding_xml_marshal_1_0(inst, ctx);
		ctx.endTag(3, "MsgInO11");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact MsgInO11 class name; any other mapping gives false.
	 */
	public final boolean isExtension (String mapping) {
		boolean extend;
		
		extend = false;
		if (!mapping.equals("lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11")) {
			extend = false;
		} else {
			extend = true;
		}
		
		return extend;
	}

}
