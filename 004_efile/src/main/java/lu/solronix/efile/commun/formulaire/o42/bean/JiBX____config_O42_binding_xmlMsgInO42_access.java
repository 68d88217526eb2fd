package lu.solronix.efile.commun.formulaire.o42.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// -------- BEGIN CLASS ACCESS CODE FOR: lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42

public class JiBX____config_O42_binding_xmlMsgInO42_access implements IUnmarshaller, IMarshaller {
	
	// -------- main binding unmarshal creation method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://www.solronix.lu/rap/O42", "MsgInO42");
	}
	
	// -------- main binding unmarshal method
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller-supplied object is filled in place; null gets a fresh instance from MsgInO42's
		// creation method.
		if (obj == null) {
			obj = MsgInO42.JiBX____config_O42_binding_xml_newinstance_1_0((MsgInO42)obj, ctx);
		}
		MsgInO42 instance = (MsgInO42)obj;
		
		ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "MsgInO42");
		// The returned reference replaces instance, so callers must use the return value of
		// unmarshal.
		instance = (MsgInO42)MsgInO42.JiBX____config_O42_binding_xml_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "MsgInO42");
		
		return instance;
	}
	
	// -------- main binding marshal method
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory");
		MsgInO42 instance = (MsgInO42)obj;
		
		ctx.startTagNamespaces(3, "MsgInO42", new int[] { 3 }, new String[] { "" });
		
		// The start tag carries no attributes, so it is closed before the child content is
		// written.
		ctx.closeStartContent();
		MsgInO42.JiBX____config_O42_binding_xml_marshal_1_0(instance, ctx);
		ctx.endTag((int)3, "MsgInO42");
		// Restores the namespace set pushed at the start of marshal.
		ctx.popNamespaces();
		return;
	}
	
	// -------- extension name check method
	public final boolean isExtension(String uri) {
		
		// Only an exact match with MsgInO42's fully qualified class name counts as an extension.
		if (!uri.equals("lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42")) return false;
		
		return true;
	}
}

// -------- END CLASS ACCESS CODE FOR: lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42
