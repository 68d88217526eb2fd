package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.collecte.ack.TXFile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling class for 'TXFile' value.
 */
public class JiBX____config_collecteAck_binding_xmlTXFile_access implements IUnmarshaller,
  IMarshaller {

  /**
   * isPresent method.
   * @param ctx unmarshalling context
   * @return boolean indicating if node is present
   * @throws JiBXException on error in traversal
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the local name XFile with a null namespace; keep it equal to the tag unmarshal parses.
    return ctx.isAt(null, "XFile");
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
      // Builds a new TXFile only when the caller passed none; otherwise that object is filled.
      obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_collecteAck_binding_xml_newinstance_1_49(null, ctx);
    }
    TXFile value = (TXFile)obj;
    ctx.parsePastStartTag(null, "XFile");
    // The adapter's result may be another instance, so it replaces value before returning.
    value = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_collecteAck_binding_xml_unmarshal_1_54(value, ctx);
    // Fails unless the content step left the parser on the XFile end tag.
    ctx.parsePastCurrentEndTag(null, "XFile");
    return value;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext ictx) throws JiBXException {
    // Paired with popNamespaces below; uses the collecteAck factory, matching this type's package.
    ictx.pushNamespaces("lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory");
    TXFile obj = (lu.solronix.efile.transfo.collecte.ack.TXFile)arg0;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // marshal typed value to element 
    ctx.startTag(0, "XFile");
    // Marshal uses adapter entry 1_57; unmarshal uses 1_54 and creation uses 1_49.
    JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_collecteAck_binding_xml_marshal_1_57(obj, ctx);
    ctx.endTag(0, "XFile");
    ictx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapping) {
    return mapping.equals("lu.solronix.efile.transfo.collecte.ack.TXFile") ? true : false;
  }
  
}
