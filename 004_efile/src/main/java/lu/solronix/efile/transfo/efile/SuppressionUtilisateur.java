/*
 * Describes a request to delete a user, naming the target by id and by login. It also carries the
 * acting user's UserIdentification. Values arrive through setters or JiBX unmarshal, and leave
 * through marshal. Both delegate to a handler keyed by this class's literal name. Neither
 * identifier is checked against the other, so either may be null or empty.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SuppressionUtilisateur
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * This names the user making the request, not the one being deleted.
   */
  private UserIdentification userIdentification;
  private String idUtilisateur;
  private String loginUtil;
  /**
   * The JiBX runtime resolves the binding factory for this class from this pipe-delimited list.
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
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Fills fields on this instance rather than returning a new object; the handler comes from the
    // context under the literal class name.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.SuppressionUtilisateur").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.SuppressionUtilisateur"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.SuppressionUtilisateur";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.SuppressionUtilisateur").marshal(this, ctx);
  }
}
