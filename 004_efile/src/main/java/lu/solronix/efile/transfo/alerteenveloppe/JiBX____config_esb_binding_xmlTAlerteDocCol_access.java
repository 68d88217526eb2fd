/*
 * Binds a TAlerteDocCol object to an XML element named AlerteDocCol, so the element name differs
 * from the class name. unmarshal consumes the start tag, lets the shared adapter fill the
 * instance, then consumes the matching end tag. marshal writes the same tags around the adapter's
 * output under this binding's namespaces.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_esb_binding_xmlTAlerteDocCol_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt((String) null,
				"AlerteDocCol");
	}

	public final Object unmarshal(java.lang.Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		TAlerteDocCol inst;
		// When obj is null the adapter creates a new TAlerteDocCol; otherwise the caller's object
		// receives the parsed content.
		if (obj == null) {
			inst = (TAlerteDocCol) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_esb_binding_xml_newinstance_1_140(
					null, (UnmarshallingContext) ctx);
		} else {
			inst = (TAlerteDocCol) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag((String) null,
				"AlerteDocCol");
		inst = JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_esb_binding_xml_unmarshal_1_151(inst,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag((String) null,
				"AlerteDocCol");
		// By this point the parser has moved past the closing AlerteDocCol tag, ready for the next
		// sibling.
		return inst;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory");
		TAlerteDocCol inst = (TAlerteDocCol) obj;
		((MarshallingContext) ctx).startTag(0, "AlerteDocCol");
		JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_esb_binding_xml_marshal_1_159(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "AlerteDocCol");
		ctx.popNamespaces();
	}

	public final boolean isExtension(java.lang.String className) {
		if (!className
				.equals("lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol")) {
			return false;
		} else {
			return true;
		}
	}
}
