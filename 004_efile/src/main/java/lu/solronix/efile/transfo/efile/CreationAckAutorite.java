/*
 * Holds a UserIdentification plus four strings, idDoc, statutAck, messageAck and fmtAck, and lets
 * JiBX read and write them as XML. It does not implement Serializable, so unlike the other classes
 * shown it cannot be written with Java object serialization; only the JiBX XML path applies. The
 * accessors do no checking. marshal and unmarshal hand the whole object to handlers the JiBX
 * context looks up by this class's name.
 */
package lu.solronix.efile.transfo.efile;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreationAckAutorite implements IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;        
	private String idDoc;        
	private String statutAck;        
	private String messageAck;        
	private String fmtAck;
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdDoc() {
		return idDoc;
	}
	public void setIdDoc(String idDoc) {
		this.idDoc = idDoc;
	}
	public String getStatutAck() {
		return statutAck;
	}
	public void setStatutAck(String statutAck) {
		this.statutAck = statutAck;
	}
	public String getMessageAck() {
		return messageAck;
	}
	public void setMessageAck(String messageAck) {
		this.messageAck = messageAck;
	}
	public String getFmtAck() {
		return fmtAck;
	}
	public void setFmtAck(String fmtAck) {
		this.fmtAck = fmtAck;
	}
	// JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Fills this instance's five fields in place from the XML.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.CreationAckAutorite").unmarshal(this, context);
	  }
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.CreationAckAutorite"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.CreationAckAutorite";
	  }
	  /**
	   * Emits all five fields as currently set, through the marshaller keyed by class name.
	   */
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.CreationAckAutorite").marshal(this, context);
	  }
	
	




}
