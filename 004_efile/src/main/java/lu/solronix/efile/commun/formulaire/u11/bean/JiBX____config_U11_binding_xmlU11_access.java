/*
 * Lets the JiBX runtime read and write a U11 object as the root U11 element, with U11's own static
 * hooks handling the attributes and child content. Marshalling pushes the factory's namespace set,
 * opens the start tag, writes the attributes, closes the start tag, writes the children, then ends
 * the tag and pops the namespaces. Unmarshalling fills a given object or a new one by moving
 * through the start tag, the attributes, the content and the end tag in that order.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_U11_binding_xmlU11_access implements IUnmarshaller, IMarshaller {

	public JiBX____config_U11_binding_xmlU11_access() {
		super();
	}

	/**
	 * True only for the exact fully qualified name of U11, compared with equals, so a null uri
	 * throws.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals("lu.solronix.efile.commun.formulaire.u11.bean.U11");
	}

	/**
	 * Checks whether the parser is on the U11 element in the U11 namespace, without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.cssf.lu/2015/U11", "U11");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory");
		U11 _instance_ = (U11) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "U11", new int[] { 3 }, new String[] { "" });
		U11.JiBX____config_U11_binding_xml_marshalAttr_1_0(_instance_, ctx);
		// Attributes have to be written before closeStartContent ends the start tag, because only
		// child content can follow it.
		ctx.closeStartContent();
		U11.JiBX____config_U11_binding_xml_marshal_1_0(_instance_, ctx);
		ctx.endTag(3, "U11");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no target object a fresh U11 is built; otherwise the caller's object is filled in
		// place.
		if (obj == null) {
			obj = U11.JiBX____config_U11_binding_xml_newinstance_1_0(null, ctx);
		}
		U11 _instance_ = (U11) obj;
		ctx.parseToStartTag("http://www.cssf.lu/2015/U11", "U11");
		_instance_ = U11.JiBX____config_U11_binding_xml_unmarshalAttr_1_0(_instance_, ctx);
		// Attributes are read while the parser is still on the start tag; moving past the tag
		// first would skip them.
		ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "U11");
		_instance_ = U11.JiBX____config_U11_binding_xml_unmarshal_1_0(_instance_, ctx);
		ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "U11");
		return _instance_;
	}
}
