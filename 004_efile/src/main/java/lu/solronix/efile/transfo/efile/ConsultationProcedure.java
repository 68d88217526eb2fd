/*
 * Carries a UserIdentification and a ProcIdentification as a bean that JiBX marshals and
 * unmarshals. Setters and getters simply store and return references. The two JiBX hooks delegate
 * to handlers found under this class's fully qualified name, which the static binding list ties to
 * the generated binding factory.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationProcedure implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	private ProcIdentification procIdentification;        
	
	/**
	 * The same factory string appears in every class shown here, so they all rely on one binding.
	 */
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}
	public ProcIdentification getProcIdentification() {
		return procIdentification;
	}
	public void setProcIdentification(ProcIdentification procIdentification) {
		this.procIdentification = procIdentification;
	}
	
	 // JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Reads into this instance in place; errors from the handler lookup or from reading the
		  // XML propagate to the caller as JiBXException.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationProcedure").unmarshal(this, context);
	  }
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationProcedure"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationProcedure";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationProcedure").marshal(this, context);
	  }
	


}
