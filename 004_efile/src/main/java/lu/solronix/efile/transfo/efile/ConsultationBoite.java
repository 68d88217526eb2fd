/*
 * Combines a user identification, a procedure identification and two strings, a box type code and
 * an unread indicator, in a serializable JiBX-mapped object. It has the same two identification
 * fields as ConsultationAvancementProcedure, with the two strings added. marshal and unmarshal
 * defer to the handler the JiBX context holds under this class's name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationBoite implements Serializable, IUnmarshallable, IMarshallable {
	private UserIdentification userIdentification;
	private ProcIdentification procIdentification;
	private String cdTypeBoiteEnv;
	/**
	 * Kept as a raw string; nothing here checks or converts it, so null or any text is stored
	 * exactly as given.
	 */
	private String indicNonLu;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public ProcIdentification getProcIdentification() {
		return procIdentification;
	}
	public void setProcIdentification(ProcIdentification procIdentification) {
		this.procIdentification = procIdentification;
	}
	public String getCdTypeBoiteEnv() {
		return cdTypeBoiteEnv;
	}
	public void setCdTypeBoiteEnv(String cdTypeBoiteEnv) {
		this.cdTypeBoiteEnv = cdTypeBoiteEnv;
	}
	public String getIndicNonLu() {
		return indicNonLu;
	}
	public void setIndicNonLu(String indicNonLu) {
		this.indicNonLu = indicNonLu;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationBoite").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationBoite"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.ConsultationBoite";
	}

	/**
	 * Any JiBXException from the looked-up marshaller propagates to the caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationBoite").marshal(this, ctx);
	}
	
	
}
