/*
 * Holds the identifiers of one OPC as three strings, with JiBX marshal and unmarshal hooks. Both
 * hooks delegate to a handler found in the context under this class's literal name. No value is
 * checked or converted.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OPCIdentification
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String idOpc;
  private String cdCssf;
  private String numOpcBdl;
  /**
   * The JiBX runtime uses this to find the binding factory; the value is a pipe-delimited list
   * with one entry.
   */
  public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
  
  public String getIdOpc()
  {
    return this.idOpc;
  }
  
  public void setIdOpc(String param)
  {
    this.idOpc = param;
  }
  
  public String getCdCssf()
  {
    return this.cdCssf;
  }
  
  public void setCdCssf(String param)
  {
    this.cdCssf = param;
  }
  
  public String getNumOpcBdl()
  {
    return this.numOpcBdl;
  }
  
  public void setNumOpcBdl(String param)
  {
    this.numOpcBdl = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Fills this instance in place from the current XML position; it fails with JiBXException if
    // the handler or the input does not match.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.OPCIdentification").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.OPCIdentification"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.OPCIdentification";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.OPCIdentification").marshal(this, ctx);
  }
}
