package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling class for 'TRetourAckAlerteEnveloppe' value.
 */
public class JiBX____config_api_binding_xmlTRetourAckAlerteEnveloppe_access implements IUnmarshaller,
  IMarshaller {

  /**
   * isPresent method.
   * @param ctx unmarshalling context
   * @return boolean indicating if node is present
   * @throws JiBXException on error in traversal
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the local name RetourAckAlerteEnveloppe with a null namespace; keep it equal to the
    // tag unmarshal parses.
    return ctx.isAt(null, "RetourAckAlerteEnveloppe");
  }

  /**
   * unmarshal method.
   * @param obj : existing object if any
   * @param ictx unmarshalling context
   * @return instantiated object
   * @throws JiBXException on error in traversal
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // unmarshal typed value from element 
    if (obj == null) {
      // A caller-supplied object is reused and filled; a new one is built only when obj is null.
      obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_newinstance_1_29(null, ctx);
    }
    // A non-null obj of another type throws ClassCastException here.
    TRetourAckAlerteEnveloppe value = (TRetourAckAlerteEnveloppe)obj;
    ctx.parsePastStartTag(null, "RetourAckAlerteEnveloppe");
    // The adapter's result may be another instance, so that result is what gets returned.
    value = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_unmarshal_1_29(value, ctx);
    // Fails unless every child was consumed and the parser sits on this element's end tag.
    ctx.parsePastCurrentEndTag(null, "RetourAckAlerteEnveloppe");
    return value;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext ictx) throws JiBXException {
    // Paired with popNamespaces below; the api binding factory matches this type's package.
    ictx.pushNamespaces("lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory");
    TRetourAckAlerteEnveloppe obj = (lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe)arg0;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // marshal typed value to element 
    ctx.startTag(0, "RetourAckAlerteEnveloppe");
    JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_marshal_1_30(obj, ctx);
    ctx.endTag(0, "RetourAckAlerteEnveloppe");
    ictx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapping) {
    // Exact class-name match only; a null mapping throws NullPointerException.
    return mapping.equals("lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe") ? true : false;
  }
  
}
