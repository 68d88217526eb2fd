/*
 * Holds a user identification plus three strings, two ids and a validity indicator, in a
 * serializable JiBX-mapped object. Setters store their arguments without checks, so the ids and
 * the indicator are kept as raw strings whose format is not checked here. marshal and unmarshal
 * hand this instance to the handler the JiBX context holds under the literal class name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AttachementOPC implements Serializable, IUnmarshallable, IMarshallable {
	private UserIdentification userIdentification;
	private String idOpc;
	private String idDos;
	private String indicValid;
	/**
	 * Read by the JiBX runtime to find the efile binding factory; it names a different factory
	 * than the collecteAck classes do.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdOpc() {
		return idOpc;
	}
	public void setIdOpc(String idOpc) {
		this.idOpc = idOpc;
	}
	public String getIdDos() {
		return idDos;
	}
	public void setIdDos(String idDos) {
		this.idDos = idDos;
	}
	public String getIndicValid() {
		return indicValid;
	}
	public void setIndicValid(String indicValid) {
		this.indicValid = indicValid;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.AttachementOPC").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.efile.AttachementOPC"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.efile.AttachementOPC";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.efile.AttachementOPC").marshal(this, ctx);
	}
	
}
