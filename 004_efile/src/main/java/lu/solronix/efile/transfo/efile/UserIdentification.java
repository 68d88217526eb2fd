/*
 * Adds no fields or accessors of its own; all its data comes from UserIdentification1. It
 * contributes only the JiBX hooks, which delegate to a handler looked up by this class's literal
 * name. This lets it be nested inside the request classes and marshalled as its own element.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserIdentification
  extends UserIdentification1
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Names the binding factory that the JiBX runtime uses when handling this subclass.
   */
  public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The lookup uses this subclass's name, not the parent's, so the handler chosen is the one for
    // UserIdentification.
    ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(this, ctx);
  }
  
  public String JiBX_className() { return "lu.solronix.efile.transfo.efile.UserIdentification"; }
  public String JiBX_getName()
  {
    return "lu.solronix.efile.transfo.efile.UserIdentification";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(this, ctx);
  }
}
