package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ClotureProcedureInactive;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling class for 'ClotureProcedureInactive' value.
 */
public class JiBX____config_efile_binding_xmlClotureProcedureInactive_access implements IUnmarshaller,
  IMarshaller {

  /**
   * isPresent method.
   * @param ctx unmarshalling context
   * @return boolean indicating if node is present
   * @throws JiBXException on error in traversal
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the local name ClotureProcedureInactive with a null namespace; keep it equal to the
    // tag unmarshal parses.
    return ctx.isAt(null, "ClotureProcedureInactive");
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
      // Builds a new ClotureProcedureInactive only when the caller passed none; otherwise that
      // object is filled.
      obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_66(null, ctx);
    }
    // A non-null obj of another type throws ClassCastException here.
    ClotureProcedureInactive value = (ClotureProcedureInactive)obj;
    ctx.parsePastStartTag(null, "ClotureProcedureInactive");
    // The adapter's result may be another instance, so it replaces value before returning.
    value = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_66(value, ctx);
    // Fails unless the content step left the parser on the ClotureProcedureInactive end tag.
    ctx.parsePastCurrentEndTag(null, "ClotureProcedureInactive");
    return value;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext ictx) throws JiBXException {
    // Paired with popNamespaces below; uses the efile binding factory, matching this type's
    // package.
    ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
    ClotureProcedureInactive obj = (lu.solronix.efile.transfo.efile.ClotureProcedureInactive)arg0;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // marshal typed value to element 
    ctx.startTag(0, "ClotureProcedureInactive");
    JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_66(obj, ctx);
    ctx.endTag(0, "ClotureProcedureInactive");
    ictx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapping) {
    // Exact class-name match only; a null mapping throws NullPointerException.
    return mapping.equals("lu.solronix.efile.transfo.efile.ClotureProcedureInactive") ? true : false;
  }
  
}
