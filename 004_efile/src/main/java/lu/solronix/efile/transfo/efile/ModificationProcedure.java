/*
 * Holds a procedure-change request: the acting user's UserIdentification plus eight string values.
 * It converts itself to and from XML through the JiBX runtime. Callers fill it with the setters
 * before calling marshal, or receive it filled by unmarshal. Every value is a plain String, the
 * two dt fields included, so no date parsing or format check happens here. Neither direction does
 * its own XML work: each looks up the handler that the passed context holds under this class's
 * fully qualified name, and hands it this instance.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationProcedure
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * A nested object that is marshalled through its own JiBX hooks; it is null until set or
   * unmarshalled.
   */
  private UserIdentification userIdentification;
  private String idProc;
  private String idUtil;
  private String idGrpUtil;
  private String descr;
  private String cdPropTypeProc;
  private String dtLance;
  private String dtPubliUtil;
  private String cdEtatProc;
  /**
   * The JiBX runtime reads this field to find the binding factory for this class; the
   * pipe-delimited value names that factory, so renaming the factory means updating this string.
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
  
  public String getIdProc()
  {
    return this.idProc;
  }
  
  public void setIdProc(String param)
  {
    this.idProc = param;
  }
  
  public String getIdUtil()
  {
    return this.idUtil;
  }
  
  public void setIdUtil(String param)
  {
    this.idUtil = param;
  }
  
  public String getIdGrpUtil()
  {
    return this.idGrpUtil;
  }
  
  public void setIdGrpUtil(String param)
  {
    this.idGrpUtil = param;
  }
  
  public String getDescr()
  {
    return this.descr;
  }
  
  public void setDescr(String param)
  {
    this.descr = param;
  }
  
  public String getCdPropTypeProc()
  {
    return this.cdPropTypeProc;
  }
  
  public void setCdPropTypeProc(String param)
  {
    this.cdPropTypeProc = param;
  }
  
  public String getDtLance()
  {
    return this.dtLance;
  }
  
  public void setDtLance(String param)
  {
    this.dtLance = param;
  }
  
  public String getDtPubliUtil()
  {
    return this.dtPubliUtil;
  }
  
  public void setDtPubliUtil(String param)
  {
    this.dtPubliUtil = param;
  }
  
  public String getCdEtatProc()
  {
    return this.cdEtatProc;
  }
  
  public void setCdEtatProc(String param)
  {
    this.cdEtatProc = param;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The unmarshaller fills this existing instance in place rather than building a new one, so
    // fields the incoming XML does not cover keep their earlier values.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationProcedure").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationProcedure"; }
  /**
   * Returns the same literal used as the lookup key in marshal and unmarshal, so all three must
   * change together if the class is moved or renamed.
   */
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.ModificationProcedure";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The marshaller reads the current field values, so every setter call must come before this
    // one to show up in the output.
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationProcedure").marshal(this, ctx);
  }
}
