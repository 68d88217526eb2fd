/*
 * Declares no fields of its own; all its state is inherited from UserIdentification1. It only
 * supplies the JiBX hooks, which route marshalling and unmarshalling through handlers registered
 * under this subclass's own name. Because the key is this name rather than the parent's, the
 * binding can map this type separately from UserIdentification1.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationParametrageAutorite extends UserIdentification1 implements Serializable, IUnmarshallable, IMarshallable {
	
		static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
		public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		  // Passes this, so the inherited fields are populated in place.
		  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite").unmarshal(this, context);
	  }
	  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite"; }
	  public String JiBX_getName() {
		  return "lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite";
	  }
	  public void marshal(IMarshallingContext context) throws JiBXException {
		  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite").marshal(this, context);
	  }
	



}
