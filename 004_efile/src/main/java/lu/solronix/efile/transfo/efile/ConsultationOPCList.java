/*
 * Pairs a UserIdentification with a string idDos in a bean that JiBX binds to XML. Setters fill it
 * before marshal and getters read it after unmarshal. Each direction hands the object to the
 * handler registered in the JiBX context under this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationOPCList implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;        
	private String idDos;
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdDos() {
		return idDos;
	}
	public void setIdDos(String idDos) {
		this.idDos = idDos;
	}
	
	


// JX CONFIG METHOD DECLARATIONS
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	  // Fills this existing object's fields from the XML rather than returning a new instance; any
	  // JiBXException from the lookup or the read propagates to the caller.
	  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationOPCList").unmarshal(this, context);
  }
  /**
   * Must return exactly the name string used in the two lookups.
   */
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationOPCList"; }
  public String JiBX_getName() {
	  return "lu.solronix.efile.transfo.efile.ConsultationOPCList";
  }
  public void marshal(IMarshallingContext context) throws JiBXException {
	  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationOPCList").marshal(this, context);
  }
	

	




}
