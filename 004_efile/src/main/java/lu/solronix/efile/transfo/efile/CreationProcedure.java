/*
 * Gathers a UserIdentification and fourteen strings into one bean that JiBX converts to and from
 * XML. Every value, including dtLance and dtPubliUtil, is kept as a String, so no parsing or
 * format checking happens in this class. Each accessor pair only stores and returns its field,
 * with no checks between fields. marshal and unmarshal hand the whole object to handlers the JiBX
 * context keys by this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreationProcedure implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Reference to the caller's identity object; the setter does not copy it, so later changes to
	 * that object are seen when this bean is marshalled.
	 */
	private UserIdentification userIdentification;         
	/**
	 * Held as a String like every other field here, so the class accepts any text, including null,
	 * and leaves its meaning to the code that reads it.
	 */
	private String idTypeProc;        
	private String cdPropTypeProc;        
	private String idEntiteDest;        
	private String idUtilInit;        
	/**
	 * Kept as raw text rather than a parsed type, so the value passes into and out of the XML
	 * exactly as stored. No ordering or range is enforced between dtLance and dtPubliUtil.
	 */
	private String dtLance;        
	private String dtPubliUtil;        
	private String idGrpUtilInit;        
	private String idDos;        
	private String descrInit;        
	private String idUtilDepo;        
	private String idUtilGestAutorite;        
	private String idDeposant;        
	private String cdProcAutorite;        
	private String idGrpUtilDest;     
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getIdTypeProc() {
		return idTypeProc;
	}
	public void setIdTypeProc(String idTypeProc) {
		this.idTypeProc = idTypeProc;
	}
	public String getCdPropTypeProc() {
		return cdPropTypeProc;
	}
	public void setCdPropTypeProc(String cdPropTypeProc) {
		this.cdPropTypeProc = cdPropTypeProc;
	}
	public String getIdEntiteDest() {
		return idEntiteDest;
	}
	public void setIdEntiteDest(String idEntiteDest) {
		this.idEntiteDest = idEntiteDest;
	}
	public String getIdUtilInit() {
		return idUtilInit;
	}
	public void setIdUtilInit(String idUtilInit) {
		this.idUtilInit = idUtilInit;
	}
	public String getDtLance() {
		return dtLance;
	}
	public void setDtLance(String dtLance) {
		this.dtLance = dtLance;
	}
	public String getDtPubliUtil() {
		return dtPubliUtil;
	}
	public void setDtPubliUtil(String dtPubliUtil) {
		this.dtPubliUtil = dtPubliUtil;
	}
	public String getIdGrpUtilInit() {
		return idGrpUtilInit;
	}
	public void setIdGrpUtilInit(String idGrpUtilInit) {
		this.idGrpUtilInit = idGrpUtilInit;
	}
	public String getIdDos() {
		return idDos;
	}
	public void setIdDos(String idDos) {
		this.idDos = idDos;
	}
	public String getDescrInit() {
		return descrInit;
	}
	public void setDescrInit(String descrInit) {
		this.descrInit = descrInit;
	}
	public String getIdUtilDepo() {
		return idUtilDepo;
	}
	public void setIdUtilDepo(String idUtilDepo) {
		this.idUtilDepo = idUtilDepo;
	}
	public String getIdUtilGestAutorite() {
		return idUtilGestAutorite;
	}
	public void setIdUtilGestAutorite(String idUtilGestAutorite) {
		this.idUtilGestAutorite = idUtilGestAutorite;
	}
	public String getIdDeposant() {
		return idDeposant;
	}
	public void setIdDeposant(String idDeposant) {
		this.idDeposant = idDeposant;
	}
	public String getCdProcAutorite() {
		return cdProcAutorite;
	}
	public void setCdProcAutorite(String cdProcAutorite) {
		this.cdProcAutorite = cdProcAutorite;
	}
	public String getIdGrpUtilDest() {
		return idGrpUtilDest;
	}
	public void setIdGrpUtilDest(String idGrpUtilDest) {
		this.idGrpUtilDest = idGrpUtilDest;
	}
	
	  // JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Fills this instance's fields in place from the XML, via the unmarshaller keyed by
		  // class name; a lookup or read failure propagates as JiBXException.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.CreationProcedure").unmarshal(this, context);
	  }
	  /**
	   * Lookup name; it must stay identical to the strings in marshal and unmarshal if the class
	   * is renamed or moved.
	   */
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.CreationProcedure"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.CreationProcedure";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  // Writes all fifteen fields as they currently stand; no field is checked before
		  // delegating.
		  context.getMarshaller("lu.solronix.efile.transfo.efile.CreationProcedure").marshal(this, context);
	  }
	
	

}
