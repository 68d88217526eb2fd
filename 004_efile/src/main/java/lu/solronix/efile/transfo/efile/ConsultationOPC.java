/*
 * Bundles a UserIdentification, an OPCIdentification and a string indicStruct into one bean that
 * JiBX marshals to and unmarshals from XML. Values go in through the setters before marshal or
 * come out through the getters after unmarshal. Both directions delegate to the handler that the
 * JiBX context keys by this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationOPC implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	/**
	 * The field has the same name as its type, so the setter below takes a differently named
	 * parameter and can assign the field without this-qualification.
	 */
	private OPCIdentification OPCIdentification;        
	private String indicStruct;
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public OPCIdentification getOPCIdentification() {
		return OPCIdentification;
	}
	public void setOPCIdentification(OPCIdentification identification) {
		OPCIdentification = identification;
	}
	
	
	public String getIndicStruct() {
		return indicStruct;
	}
	public void setIndicStruct(String indicStruct) {
		this.indicStruct = indicStruct;
	}
	// JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Populates this instance in place from the current XML position, using the unmarshaller
		  // found by class name.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationOPC").unmarshal(this, context);
	  }
	  /**
	   * Returns the same name string that the two lookups use; if the class moves, all copies must
	   * stay identical.
	   */
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationOPC"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationOPC";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationOPC").marshal(this, context);
	  }
	


}
