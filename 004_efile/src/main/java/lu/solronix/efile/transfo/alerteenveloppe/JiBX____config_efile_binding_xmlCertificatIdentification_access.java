package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.CertificatIdentification;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling class for 'CertificatIdentification' value.
 */
public class JiBX____config_efile_binding_xmlCertificatIdentification_access implements IUnmarshaller,
  IMarshaller {

  /**
   * isPresent method.
   * @param ctx unmarshalling context
   * @return boolean indicating if node is present
   * @throws JiBXException on error in traversal
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the local name CertificatIdentification with a null namespace; keep it equal to the
    // tag unmarshal parses.
    return ctx.isAt(null, "CertificatIdentification");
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
      // Builds a new CertificatIdentification only when the caller passed none; otherwise that
      // object is filled.
      obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_65(null, ctx);
    }
    // A non-null obj of another type throws ClassCastException here.
    CertificatIdentification value = (CertificatIdentification)obj;
    ctx.parsePastStartTag(null, "CertificatIdentification");
    // The adapter's result may be another instance, so it replaces value before returning.
    value = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_65(value, ctx);
    // Fails unless the content step left the parser on the CertificatIdentification end tag.
    ctx.parsePastCurrentEndTag(null, "CertificatIdentification");
    return value;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext ictx) throws JiBXException {
    // Paired with popNamespaces below; uses the efile binding factory, matching this type's
    // package.
    ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
    CertificatIdentification obj = (lu.solronix.efile.transfo.efile.CertificatIdentification)arg0;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // marshal typed value to element 
    ctx.startTag(0, "CertificatIdentification");
    JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_65(obj, ctx);
    ctx.endTag(0, "CertificatIdentification");
    ictx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapping) {
    // Exact class-name match only; a null mapping throws NullPointerException.
    return mapping.equals("lu.solronix.efile.transfo.efile.CertificatIdentification") ? true : false;
  }
  
}
