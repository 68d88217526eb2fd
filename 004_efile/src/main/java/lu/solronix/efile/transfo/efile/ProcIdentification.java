/*
 * Identifies a procedure by two string codes and exchanges them with XML through JiBX. Marshal and
 * unmarshal each delegate to the handler that the context holds under this class's literal name.
 * The values are stored unchecked; null means unset.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProcIdentification
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String idProc;
  private String cdProcAutorite;
  /**
   * Tells the JiBX runtime which generated binding factory serves this class.
   */
  public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
  
  public String getIdProc()
  {
    return this.idProc;
  }
  
  public void setIdProc(String param)
  {
    this.idProc = param;
  }
  
  public String getCdProcAutorite()
  {
    return this.cdProcAutorite;
  }
  
  public void setCdProcAutorite(String param)
  {
    this.cdProcAutorite = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The literal key here must stay equal to the value returned by JiBX_getName below.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ProcIdentification"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.ProcIdentification";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").marshal(this, ctx);
  }
}
