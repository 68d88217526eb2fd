/*
 * Packs a UserIdentification and nine strings (loginUtil, passwordUtil, nomUtil, prenom, email,
 * langue, telUtil, faxUtil, idRole) into a bean that JiBX converts to and from XML. The setters
 * store values unchanged, with no format check on email, langue, telUtil or faxUtil, and no getter
 * transforms what it returns. marshal and unmarshal delegate to handlers that the JiBX context
 * finds by this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreationUtilisateur implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	private String loginUtil;        
	/**
	 * The class applies no transformation to this value; marshal passes the held string to the
	 * marshaller along with the rest of the object.
	 */
	private String passwordUtil;        
	private String nomUtil;        
	private String prenom;        
	private String email;        
	private String langue;        
	private String telUtil;        
	private String faxUtil;        
	/**
	 * Held as a String, so any text is accepted; no validation happens here.
	 */
	private String idRole;  
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getLoginUtil() {
		return loginUtil;
	}
	public void setLoginUtil(String loginUtil) {
		this.loginUtil = loginUtil;
	}
	public String getPasswordUtil() {
		return passwordUtil;
	}
	public void setPasswordUtil(String passwordUtil) {
		this.passwordUtil = passwordUtil;
	}
	public String getNomUtil() {
		return nomUtil;
	}
	public void setNomUtil(String nomUtil) {
		this.nomUtil = nomUtil;
	}
	public String getPrenom() {
		return prenom;
	}
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getLangue() {
		return langue;
	}
	public void setLangue(String langue) {
		this.langue = langue;
	}
	public String getTelUtil() {
		return telUtil;
	}
	public void setTelUtil(String telUtil) {
		this.telUtil = telUtil;
	}
	public String getFaxUtil() {
		return faxUtil;
	}
	public void setFaxUtil(String faxUtil) {
		this.faxUtil = faxUtil;
	}
	public String getIdRole() {
		return idRole;
	}
	public void setIdRole(String idRole) {
		this.idRole = idRole;
	}
	// JX CONFIG METHOD DECLARATIONS
		  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
			  // Fills all ten fields of this instance in place from the XML.
			  context.getUnmarshaller("lu.solronix.efile.transfo.efile.CreationUtilisateur").unmarshal(this, context);
		  }
		  /**
		   * Lookup name; keep it identical to the strings used in marshal and unmarshal.
		   */
		  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.CreationUtilisateur"; }
		  public String JiBX_getName() {
			  return "lu.solronix.efile.transfo.efile.CreationUtilisateur";
		  }
		  /**
		   * Emits the fields as they are held, with no checks beforehand.
		   */
		  public void marshal(IMarshallingContext context) throws JiBXException {
			  context.getMarshaller("lu.solronix.efile.transfo.efile.CreationUtilisateur").marshal(this, context);
		  }
	
}
