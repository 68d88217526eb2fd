/*
 * Groups a return code with three identifiers and reads or writes itself as XML via the JiBX
 * runtime. Marshalling and unmarshalling both delegate to a handler fetched from the context under
 * this class's fully qualified name.
 */
package lu.solronix.efile.transfo.api;

public class TParentEnv implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
 /**
  * Stays null until set, because the empty constructor does not create a return code.
  */
 private TCodeRetour codeRetour;
 /**
  * These three identifiers are primitive longs and cannot be null: an instance that was never
  * filled reports 0 for each, which a caller cannot tell apart from a real value of 0.
  */
 private long idEnv;
 private long idDosProc;
 private long idGrpUtilDest;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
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
  * Returns the value of field 'idDosProc'.
  */
 public long getIdDosProc() {
  return this.idDosProc;
 }
 public void setIdDosProc(long idDosProc) {
  this.idDosProc=idDosProc;
 }
 /**
  * Returns the value of field 'idEnv'.
  */
 public long getIdEnv() {
  return this.idEnv;
 }
 public void setIdEnv(long idEnv) {
  this.idEnv=idEnv;
 }
 /**
  * Returns the value of field 'idGrpUtilDest'.
  */
 public long getIdGrpUtilDest() {
  return this.idGrpUtilDest;
 }
 public void setIdGrpUtilDest(long idGrpUtilDest) {
  this.idGrpUtilDest=idGrpUtilDest;
 }
public TParentEnv() {
}
 /**
  * Method unmarshal
  *
  * @param    ictx                a  UnmarshallingContext
  *
  */
 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
  ictx.getUnmarshaller("lu.solronix.efile.transfo.api.TParentEnv").unmarshal(this,ictx);
 }
 public String JiBX_className() { return "lu.solronix.efile.transfo.api.TParentEnv"; }
 public java.lang.String JiBX_getName() { return "lu.solronix.efile.transfo.api.TParentEnv"; }
 /**
  * Counterpart of unmarshal above, writing this object through the marshaller the context holds
  * for the same name.
  */
 public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
  octx.getMarshaller("lu.solronix.efile.transfo.api.TParentEnv").marshal(this,octx);
 }
}
