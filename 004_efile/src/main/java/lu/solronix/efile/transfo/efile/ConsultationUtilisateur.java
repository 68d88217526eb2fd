/*
 * Groups a UserIdentification with two strings, idUtilisateur and loginUtilisateur, into a bean
 * that JiBX binds to XML. Nothing here requires both strings to be set or checks one against the
 * other; the bean stores whatever the setters or the unmarshaller put in. Marshalling and
 * unmarshalling both go through handlers the JiBX context finds by this class's fully qualified
 * name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationUtilisateur implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	private String idUtilisateur;         
	private String loginUtilisateur; 
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdUtilisateur() {
		return idUtilisateur;
	}
	public void setIdUtilisateur(String idUtilisateur) {
		this.idUtilisateur = idUtilisateur;
	}
	public String getLoginUtilisateur() {
		return loginUtilisateur;
	}
	public void setLoginUtilisateur(String loginUtilisateur) {
		this.loginUtilisateur = loginUtilisateur;
	}
	
	// JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Populates all three fields of this object in place from the XML.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationUtilisateur").unmarshal(this, context);
	  }
	  /**
	   * Returns the lookup name; keep it identical to the strings in marshal and unmarshal.
	   */
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationUtilisateur"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationUtilisateur";
	  }
	  /**
	   * Writes the fields as they currently stand; null strings reach the marshaller unchanged.
	   */
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationUtilisateur").marshal(this, context);
	  }
	
	
	
	
	
	
	
	
}
