/*
 * Carries a UserIdentification and an EnvMultiProcedureIdentification as a plain bean that JiBX
 * turns into XML and back. Callers fill it through the setters before marshal, or read it through
 * the getters after unmarshal. Both directions hand the whole object to the marshaller or
 * unmarshaller that the JiBX context keys by this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationEnveloppeMultiProcedure implements Serializable, IUnmarshallable, IMarshallable {
	
	private UserIdentification userIdentification;         
	private EnvMultiProcedureIdentification envMultiProcedureIdentification;        
	
	/**
	 * Pipe-delimited list of binding factories that the JiBX runtime consults for this class; the
	 * factory name must stay in step with the generated binding class.
	 */
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	
	
	
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}
	public void setUserIdentification(UserIdentification userIdentification) {
		this.userIdentification = userIdentification;
	}

	
	public EnvMultiProcedureIdentification getEnvMultiProcedureIdentification() {
		return envMultiProcedureIdentification;
	}
	public void setEnvMultiProcedureIdentification(
			EnvMultiProcedureIdentification envMultiProcedureIdentification) {
		this.envMultiProcedureIdentification = envMultiProcedureIdentification;
	}
	
	// JX CONFIG METHOD DECLARATIONS
	  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Passes this rather than creating an object, so the unmarshaller fills the fields of
		  // the existing instance in place.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure").unmarshal(this, context);
	  }
	  /**
	   * Returns the same fully qualified name used as the lookup key in marshal and unmarshal;
	   * renaming or moving the class means changing all of these strings together.
	   */
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  // Writes the current field values through the marshaller looked up by the same name; no
		  // field is checked here before the call.
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure").marshal(this, context);
	  }
	
	




}
