/*
 * Pairs a user identification with a document identification in a serializable JiBX-mapped object;
 * both fields are plain references stored and returned as given. marshal and unmarshal fetch the
 * handler registered under the literal class name from the JiBX context and pass this instance to
 * it, so the XML element layout comes from the binding.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationDocument implements Serializable, IUnmarshallable, IMarshallable {
	private UserIdentification userIdentification;
	private DocIdentification docIdentification;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public DocIdentification getDocIdentification() {
		return docIdentification;
	}
	public void setDocIdentification(DocIdentification docIdentification) {
		this.docIdentification = docIdentification;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationDocument").unmarshal(this, ctx);
	}

	/**
	 * JiBX_className and JiBX_getName return the same literal, so both must be changed together
	 * with the lookup strings below and above.
	 */
	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationDocument"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.ConsultationDocument";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationDocument").marshal(this, ctx);
	}
	
}
