/*
 * Pairs an error code with its label and converts itself to and from XML with JiBX, using the
 * handler registered in the context under its own class name. Both fields stay null until they are
 * set or unmarshalled.
 */
package lu.solronix.efile.transfo.api;

public class TCodeRetour implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
 private java.lang.String cdErr;
 private java.lang.String libErr;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'cdErr'.
  */
 public java.lang.String getCdErr() {
  return this.cdErr;
 }
 public void setCdErr(java.lang.String cdErr) {
  this.cdErr=cdErr;
 }
 /**
  * Returns the value of field 'libErr'.
  */
 public java.lang.String getLibErr() {
  return this.libErr;
 }
 public void setLibErr(java.lang.String libErr) {
  this.libErr=libErr;
 }
public TCodeRetour() {
}
 /**
  * Method unmarshal
  *
  * @param    ictx                a  UnmarshallingContext
  *
  */
 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
  // Passing this fills the existing instance in place rather than producing a new object.
  ictx.getUnmarshaller("lu.solronix.efile.transfo.api.TCodeRetour").unmarshal(this,ictx);
 }
 public String JiBX_className() { return "lu.solronix.efile.transfo.api.TCodeRetour"; }
 public java.lang.String JiBX_getName() { return "lu.solronix.efile.transfo.api.TCodeRetour"; }
 public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
  octx.getMarshaller("lu.solronix.efile.transfo.api.TCodeRetour").marshal(this,octx);
 }
}
