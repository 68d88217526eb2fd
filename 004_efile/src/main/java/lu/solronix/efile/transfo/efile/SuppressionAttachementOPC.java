/*
 * Describes a request to remove the attachment between an OPC and a dos identifier, together with
 * the acting user's UserIdentification. Setters or JiBX unmarshal fill the three fields, and
 * marshal writes them out. Both directions delegate to a handler looked up by this class's literal
 * name. Nothing here acts on the removal itself; the class only carries the values.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SuppressionAttachementOPC
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Null until set or unmarshalled; when present, it is marshalled through its own hooks.
   */
  private UserIdentification userIdentification;
  private String idOpc;
  private String idDos;
  /**
   * Pipe-delimited name of the binding factory that the JiBX runtime loads for this class.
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
  
  public String getIdOpc()
  {
    return this.idOpc;
  }
  
  public void setIdOpc(String param)
  {
    this.idOpc = param;
  }
  
  public String getIdDos()
  {
    return this.idDos;
  }
  
  public void setIdDos(String param)
  {
    this.idDos = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Populates this instance in place; any JiBXException from the handler reaches the caller
    // unchanged.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.SuppressionAttachementOPC").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.SuppressionAttachementOPC"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.SuppressionAttachementOPC";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.SuppressionAttachementOPC").marshal(this, ctx);
  }
}
