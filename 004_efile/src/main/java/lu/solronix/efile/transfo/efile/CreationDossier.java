/*
 * Collects a UserIdentification and four strings, libDos, cdTypeProdFinan, idEntiteDepo and
 * cdDosDepo, into a bean that JiBX converts to and from XML. The setters store values without
 * validation, so required-field or format rules must come from the binding or from the code that
 * uses the bean. Both JiBX hooks delegate to handlers found under this class's fully qualified
 * name. The static binding list names the generated factory that provides them.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreationDossier implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Stored as a reference, because the setter does not copy it; later changes to the same
	 * UserIdentification object show up when this bean is marshalled.
	 */
	private UserIdentification userIdentification;         
	private String libDos;        
	private String cdTypeProdFinan;        
	private String idEntiteDepo;        
	private String cdDosDepo;
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public String getLibDos() {
		return libDos;
	}
	public void setLibDos(String libDos) {
		this.libDos = libDos;
	}
	public String getCdTypeProdFinan() {
		return cdTypeProdFinan;
	}
	public void setCdTypeProdFinan(String cdTypeProdFinan) {
		this.cdTypeProdFinan = cdTypeProdFinan;
	}
	public String getIdEntiteDepo() {
		return idEntiteDepo;
	}
	public void setIdEntiteDepo(String idEntiteDepo) {
		this.idEntiteDepo = idEntiteDepo;
	}
	public String getCdDosDepo() {
		return cdDosDepo;
	}
	public void setCdDosDepo(String cdDosDepo) {
		this.cdDosDepo = cdDosDepo;
	}
	
	
	
	  // JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Reads XML into this existing instance in place rather than building a new one.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.CreationDossier").unmarshal(this, context);
	  }
	  /**
	   * Lookup name; it must match the strings passed to getUnmarshaller and getMarshaller.
	   */
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.CreationDossier"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.CreationDossier";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.CreationDossier").marshal(this, context);
	  }

	
}
