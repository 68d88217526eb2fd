/*
 * Reads and writes a ValidationAttachementOPC object as a ValidationAttachementOPC XML element for
 * JiBX. The class owns only the element boundary: it consumes or emits the start and end tags,
 * while the shared adapter class creates instances and handles the element's content. It has no
 * fields, so one instance can serve repeated calls.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ValidationAttachementOPC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlValidationAttachementOPC_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// Only checks the current parse position and consumes nothing, so unmarshal can still read
		// the element afterwards.
		return context.isAt((String) null,
				"ValidationAttachementOPC");
	}

	public final Object unmarshal(java.lang.Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		ValidationAttachementOPC inst;
		if (obj == null) {
			inst = (ValidationAttachementOPC) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_106(
					null, (UnmarshallingContext) ctx);
		} else {
			inst = (ValidationAttachementOPC) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag((String) null,
				"ValidationAttachementOPC");
		inst = JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_efile_binding_xml_unmarshal_1_106(inst,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag((String) null,
				"ValidationAttachementOPC");
		return inst;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The namespace push comes before the start tag and the pop comes after the end tag, so
		// the namespace stack stays balanced around this element.
		ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
		ValidationAttachementOPC inst = (ValidationAttachementOPC) obj;
		((MarshallingContext) ctx).startTag(0, "ValidationAttachementOPC");
		JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_efile_binding_xml_marshal_1_107(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "ValidationAttachementOPC");
		ctx.popNamespaces();
	}

	public final boolean isExtension(java.lang.String className) {
		// Returns true only for this exact class name.
		if (!className
				.equals("lu.solronix.efile.transfo.efile.ValidationAttachementOPC")) {
			return false;
		} else {
			return true;
		}
	}
}
