/*
 * Pairs a UserIdentification with a DocIdentification in a bean that JiBX converts to and from
 * XML. The getters and setters only store and return references. marshal and unmarshal pass the
 * whole object to handlers the JiBX context looks up by this class's fully qualified name, so the
 * XML layout is defined by the binding rather than in this class.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationParentEnv implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	private DocIdentification docIdentification;        
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	
	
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
	// JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Fills the two reference fields of this instance in place from the XML.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationParentEnv").unmarshal(this, context);
	  }
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationParentEnv"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationParentEnv";
	  }
	  /**
	   * Emits the current references as they are; no null check is made before delegating.
	   */
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationParentEnv").marshal(this, context);
	  }
	


}
