/*
 * Holds a user identification and three strings, a procedure type id, a closing date and an
 * inactivity duration, in a serializable JiBX-mapped object. Neither the date nor the duration is
 * parsed or validated here; both are kept as the text given. marshal and unmarshal pass this
 * instance to the JiBX handler registered under the class name string.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ClotureProcedureInactive implements Serializable, IUnmarshallable, IMarshallable {
	private UserIdentification userIdentification;
	private String idTypeProc;
	/**
	 * A string rather than a date type, so any comparison on it is textual unless a caller
	 * converts it first.
	 */
	private String dateDdeCloture;
	private String dureeInactive;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdTypeProc() {
		return idTypeProc;
	}
	public void setIdTypeProc(String idTypeProc) {
		this.idTypeProc = idTypeProc;
	}
	public String getDateDdeCloture() {
		return dateDdeCloture;
	}
	public void setDateDdeCloture(String dateDdeCloture) {
		this.dateDdeCloture = dateDdeCloture;
	}
	public String getDureeInactive() {
		return dureeInactive;
	}
	public void setDureeInactive(String dureeInactive) {
		this.dureeInactive = dureeInactive;
	}

	/**
	 * Any JiBXException thrown by the looked-up unmarshaller reaches the caller unchanged; nothing
	 * here catches it.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ClotureProcedureInactive").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ClotureProcedureInactive"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.ClotureProcedureInactive";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.ClotureProcedureInactive").marshal(this, ctx);
	}
	
	
}
