package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.api.TParentEnv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling class for 'TParentEnv' value.
 */
public class JiBX____config_api_binding_xmlTParentEnv_access implements IUnmarshaller,
  IMarshaller {

  /**
   * isPresent method.
   * @param ctx unmarshalling context
   * @return boolean indicating if node is present
   * @throws JiBXException on error in traversal
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the local name ParentEnv with a null namespace; keep it equal to the tag unmarshal
    // parses.
    return ctx.isAt(null, "ParentEnv");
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
      // A caller-supplied object is filled in place; a new one is built only when obj is null.
      obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_newinstance_1_30(null, ctx);
    }
    TParentEnv value = (TParentEnv)obj;
    ctx.parsePastStartTag(null, "ParentEnv");
    // The adapter's result may be another instance, so that result, not obj, is returned.
    value = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_unmarshal_1_30(value, ctx);
    // Fails unless the content step left the parser on the ParentEnv end tag.
    ctx.parsePastCurrentEndTag(null, "ParentEnv");
    return value;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext ictx) throws JiBXException {
    // Paired with popNamespaces below; names the api binding factory, matching TParentEnv's
    // package.
    ictx.pushNamespaces("lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory");
    TParentEnv obj = (lu.solronix.efile.transfo.api.TParentEnv)arg0;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // marshal typed value to element 
    ctx.startTag(0, "ParentEnv");
    JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_marshal_1_31(obj, ctx);
    ctx.endTag(0, "ParentEnv");
    ictx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapping) {
    // Exact class-name match only; a null mapping throws NullPointerException.
    return mapping.equals("lu.solronix.efile.transfo.api.TParentEnv") ? true : false;
  }
  
}
