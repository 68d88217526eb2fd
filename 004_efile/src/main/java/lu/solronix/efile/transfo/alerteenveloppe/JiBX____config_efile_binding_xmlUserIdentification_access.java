/*
 * Converts a UserIdentification object to and from a UserIdentification XML element through the
 * JiBX runtime. Both unmarshal and marshal handle only the element's own start and end tags and
 * pass the content between them to numbered helpers of the shared adapter class. isPresent lets a
 * caller test for the element before reading it.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.UserIdentification;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlUserIdentification_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt((String) null,
				"UserIdentification");
	}

	public final Object unmarshal(java.lang.Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UserIdentification inst;
		// With no target object the adapter builds a new one; a passed object is reused and filled
		// in place.
		if (obj == null) {
			inst = (UserIdentification) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_105(
					null, (UnmarshallingContext) ctx);
		} else {
			inst = (UserIdentification) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag((String) null,
				"UserIdentification");
		// This call must sit between the two tag calls so the helper reads only this element's
		// content; its return value replaces inst.
		inst = JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_efile_binding_xml_unmarshal_1_105(inst,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag((String) null,
				"UserIdentification");
		return inst;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
		UserIdentification inst = (UserIdentification) obj;
		((MarshallingContext) ctx).startTag(0, "UserIdentification");
		JiBX____config_Alerte_binding_xmlMungeAdapter
				.JiBX____config_efile_binding_xml_marshal_1_106(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "UserIdentification");
		ctx.popNamespaces();
	}

	public final boolean isExtension(java.lang.String className) {
		// Only an exact name match counts, so a subclass name yields false.
		if (!className
				.equals("lu.solronix.efile.transfo.efile.UserIdentification")) {
			return false;
		} else {
			return true;
		}
	}
}
