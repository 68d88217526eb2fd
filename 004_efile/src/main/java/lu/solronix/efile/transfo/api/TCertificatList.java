/*
 * Holds a response made of two certificate lists and a return code, and reads or writes itself as
 * XML through the JiBX runtime. Both lists start empty in the constructor, and the setters replace
 * them outright, so a caller can still install null. marshal and unmarshal do no field work
 * themselves: each fetches the handler registered under this class's fully qualified name from the
 * given context and hands it this object.
 */
package lu.solronix.efile.transfo.api;

public class TCertificatList implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
 private java.util.List<TCertificat> certificatList;
 private java.util.List<TCertificatAdmin> certificatAdminList;
 private TCodeRetour codeRetour;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 public java.util.List<TCertificat> getCertificatList() {
  return this.certificatList;
 }
 public void setCertificatList(java.util.List<TCertificat> certificatList) {
  this.certificatList=certificatList;
 }
 public java.util.List<TCertificatAdmin> getCertificatAdminList() {
  return this.certificatAdminList;
 }
 public void setCertificatAdminList(java.util.List<TCertificatAdmin> certificatAdminList) {
  this.certificatAdminList=certificatAdminList;
 }
 /**
  * Returns the value of field 'codeRetour'.
  */
 public TCodeRetour getCodeRetour() {
  return this.codeRetour;
 }
 public void setCodeRetour(TCodeRetour codeRetour) {
  this.codeRetour=codeRetour;
 }
/**
 * Creating both lists here means a new instance returns a list rather than null from each getter
 * until a setter replaces it.
 */
public TCertificatList() {
  this.certificatList = new java.util.ArrayList<>();
  this.certificatAdminList = new java.util.ArrayList<>();
}
 /**
  * Method unmarshal
  *
  * @param    ictx                a  UnmarshallingContext
  *
  */
 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
  // The lookup key is a fixed string, so it must stay equal to the name under which the binding
  // registers this class.
  ictx.getUnmarshaller("lu.solronix.efile.transfo.api.TCertificatList").unmarshal(this,ictx);
 }
 public String JiBX_className() { return "lu.solronix.efile.transfo.api.TCertificatList"; }
 public java.lang.String JiBX_getName() { return "lu.solronix.efile.transfo.api.TCertificatList"; }
 public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
  octx.getMarshaller("lu.solronix.efile.transfo.api.TCertificatList").marshal(this,octx);
 }
}
