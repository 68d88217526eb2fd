/*
 * Pairs a user identification with a CertificatIdentification, the three-string certificate key
 * defined in this package, in a serializable JiBX-mapped object. Both references are stored and
 * returned as given and are null until set.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationCertificat  implements Serializable, IUnmarshallable, IMarshallable {
	private UserIdentification userIdentification;
	private CertificatIdentification certificatIdentification;
	/**
	 * The JiBX runtime reads this constant to locate the efile binding factory by the class name
	 * it contains.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public CertificatIdentification getCertificatIdentification() {
		return certificatIdentification;
	}
	public void setCertificatIdentification(CertificatIdentification certificatIdentification) {
		this.certificatIdentification = certificatIdentification;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller keyed by the literal class name, so the string is not
		// updated if the class is renamed.
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationCertificat").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationCertificat"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.ConsultationCertificat";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationCertificat").marshal(this, ctx);
	}
	
}
