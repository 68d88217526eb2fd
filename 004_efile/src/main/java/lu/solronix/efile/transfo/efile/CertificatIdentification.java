/*
 * Carries three string identifiers used to pick a certificate, and is serializable and JiBX-mapped
 * through the efile binding. marshal and unmarshal delegate to the context's handler for this
 * class name, so the XML shape is defined by the binding rather than here.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CertificatIdentification implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * The field name is upper case while the accessors are getBIC and setBIC, so any access keyed
	 * on the field name must use BIC exactly.
	 */
	private String BIC;
	private String typeEntite;
	private String numSignaletiqueEntite;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	public String getBIC() {
		return BIC;
	}
	public void setBIC(String bic) {
		// The parameter is the lower-case bic, so the bare name BIC already refers to the field
		// without this.
		BIC = bic;
	}
	public String getTypeEntite() {
		return typeEntite;
	}
	public void setTypeEntite(String typeEntite) {
		this.typeEntite = typeEntite;
	}
	public String getNumSignaletiqueEntite() {
		return numSignaletiqueEntite;
	}
	public void setNumSignaletiqueEntite(String numSignaletiqueEntite) {
		this.numSignaletiqueEntite = numSignaletiqueEntite;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.CertificatIdentification").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.CertificatIdentification"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.CertificatIdentification";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.CertificatIdentification").marshal(this, ctx);
	}
	
}
