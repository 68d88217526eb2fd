/*
 * Describes an OPC attachment validation: the OPC and dos identifiers, an indicator value and the
 * acting user's UserIdentification. Fields are set directly or filled by JiBX unmarshal, then
 * written by marshal. Both directions delegate to the handler that the passed context holds under
 * this class's literal name. The indicator is a free String with no allowed-value check here, so
 * any text, empty or null, passes through.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ValidationAttachementOPC
  implements Serializable, IUnmarshallable, IMarshallable
{
  private UserIdentification userIdentification;
  private String idOpc;
  private String idDos;
  /**
   * Stored as a String, not a boolean; nothing in this class limits it to a fixed set of values.
   */
  private String indicValid;
  /**
   * Read by the JiBX runtime to locate the binding factory for this class.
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
  
  public String getIndicValid()
  {
    return this.indicValid;
  }
  
  public void setIndicValid(String param)
  {
    this.indicValid = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The handler fills this instance in place, so reusing an object keeps any field the incoming
    // XML leaves out.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ValidationAttachementOPC").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ValidationAttachementOPC"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.ValidationAttachementOPC";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Output reflects the field values at call time; the lookup key matches the one used by
    // JiBX_getName.
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.ValidationAttachementOPC").marshal(this, ctx);
  }
}
