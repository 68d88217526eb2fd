/*
 * Inherits every field from UserIdentification1 and declares none, so its only role is to expose
 * JiBX marshal and unmarshal hooks keyed by this class's fully qualified name. Its shape matches
 * ConsultationParametrageAutorite. The two differ only in the name used for the handler lookup,
 * which lets the binding map them separately.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsultationParametrageSite extends UserIdentification1 implements Serializable, IUnmarshallable, IMarshallable {
	
	static public final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	  context.getUnmarshaller("lu.solronix.efile.transfo.efile.ConsultationParametrageSite").unmarshal(this, context);
  }
  /**
   * Returns the lookup key; it must match the strings in marshal and unmarshal.
   */
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ConsultationParametrageSite"; }
  public String JiBX_getName() {
	  return "lu.solronix.efile.transfo.efile.ConsultationParametrageSite";
  }
  public void marshal(IMarshallingContext context) throws JiBXException {
	  context.getMarshaller("lu.solronix.efile.transfo.efile.ConsultationParametrageSite").marshal(this, context);
  }




}
