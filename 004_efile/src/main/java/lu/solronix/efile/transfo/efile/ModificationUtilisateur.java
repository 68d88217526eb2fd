/*
 * Carries a user-change request: the acting user's UserIdentification plus ten string values
 * describing the target account. Like the other request types here, it is filled either by setters
 * or by JiBX unmarshal. It is written back out by marshal, which hands the work to a handler
 * looked up by this class's literal name. No value is checked, trimmed or converted, so empty or
 * null strings pass through exactly as given.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationUtilisateur
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * This names the user making the change; it is separate from the account fields below, which
   * describe the user being changed.
   */
  private UserIdentification userIdentification;
  private String idUtilisateur;
  private String loginUtil;
  /**
   * Stored and returned exactly as passed in; no hashing, masking or length check happens in this
   * class.
   */
  private String passwordUtil;
  private String nomUtil;
  private String prenom;
  private String email;
  private String langue;
  private String telUtil;
  private String faxUtil;
  private String idRole;
  /**
   * Names the generated binding factory that the JiBX runtime loads for this class; it must match
   * the factory class name.
   */
  public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
  
  public UserIdentification getUserIdentification()
  {
    return this.userIdentification;
  }
  
  public void setUserIdentification(UserIdentification param)
  {
    this.userIdentification = param;
  }
  
  public String getIdUtilisateur()
  {
    return this.idUtilisateur;
  }
  
  public void setIdUtilisateur(String param)
  {
    this.idUtilisateur = param;
  }
  
  public String getLoginUtil()
  {
    return this.loginUtil;
  }
  
  public void setLoginUtil(String param)
  {
    this.loginUtil = param;
  }
  
  public String getPasswordUtil()
  {
    return this.passwordUtil;
  }
  
  public void setPasswordUtil(String param)
  {
    this.passwordUtil = param;
  }
  
  public String getNomUtil()
  {
    return this.nomUtil;
  }
  
  public void setNomUtil(String param)
  {
    this.nomUtil = param;
  }
  
  public String getPrenom()
  {
    return this.prenom;
  }
  
  public void setPrenom(String param)
  {
    this.prenom = param;
  }
  
  public String getEmail()
  {
    return this.email;
  }
  
  public void setEmail(String param)
  {
    this.email = param;
  }
  
  public String getLangue()
  {
    return this.langue;
  }
  
  public void setLangue(String param)
  {
    this.langue = param;
  }
  
  public String getTelUtil()
  {
    return this.telUtil;
  }
  
  public void setTelUtil(String param)
  {
    this.telUtil = param;
  }
  
  public String getFaxUtil()
  {
    return this.faxUtil;
  }
  
  public void setFaxUtil(String param)
  {
    this.faxUtil = param;
  }
  
  public String getIdRole()
  {
    return this.idRole;
  }
  
  public void setIdRole(String param)
  {
    this.idRole = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The handler is keyed by the fully qualified class name as a literal string, so moving the
    // class leaves this key pointing at the old name.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationUtilisateur").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationUtilisateur"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.ModificationUtilisateur";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Writes the fields that the handler's binding knows about; this class does not choose element
    // order or layout.
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationUtilisateur").marshal(this, ctx);
  }
}
