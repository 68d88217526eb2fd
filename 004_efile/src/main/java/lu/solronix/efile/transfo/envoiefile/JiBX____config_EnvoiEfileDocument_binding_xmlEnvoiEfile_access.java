/*
 * Reads and writes the EnvoiEfile XML element by serving as both unmarshaller and marshaller.
 * Unmarshalling creates an EnvoiEfile if none is given, steps past the start tag, has EnvoiEfile
 * fill itself from the content, then steps past the end tag. Marshalling pushes a namespace set,
 * writes start tag, content and end tag, then pops the set, so the push and pop must stay paired.
 */
package lu.solronix.efile.transfo.envoiefile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_EnvoiEfileDocument_binding_xmlEnvoiEfile_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "EnvoiEfile");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		EnvoiEfile a_value;
		if (obj == null) {
			a_value = EnvoiEfile.JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_0
			 (null, (UnmarshallingContext)ctx);;
		} else {
			a_value = (EnvoiEfile)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag(null, "EnvoiEfile");
		// Reassigned because the static fill method returns the object to use.
		a_value = EnvoiEfile.JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_0
		 (a_value, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "EnvoiEfile");
		return a_value;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory");
		EnvoiEfile a_value = (EnvoiEfile)obj;
		((MarshallingContext)ctx).startTag(0, "EnvoiEfile");
		EnvoiEfile.JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_0
		 (a_value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(0, "EnvoiEfile");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Only this exact mapping name counts; any other name returns false.
		if (!mapping.equals("lu.solronix.efile.transfo.envoiefile.EnvoiEfile")) return false;
		return true;
	}
}
