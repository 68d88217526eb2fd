package lu.solronix.efile.transfo.api;

public class TDocumentDescription {
 private java.lang.String libDoc;
 /**
  * A Long, so a missing type id stays null, and unboxing it into a long without a check throws
  * NullPointerException.
  */
 private java.lang.Long idTypeDoc;
 private java.lang.String libTypeDoc;
 private TDocIdentification docIdentification;
 private java.util.List<TInstrument> instrumentList;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'docIdentification'.
  */
 public TDocIdentification getDocIdentification() {
  return this.docIdentification;
 }
 public void setDocIdentification(TDocIdentification docIdentification) {
  this.docIdentification=docIdentification;
 }
 /**
  * Returns the value of field 'idTypeDoc'.
  */
 public java.lang.Long getIdTypeDoc() {
  return this.idTypeDoc;
 }
 public void setIdTypeDoc(java.lang.Long idTypeDoc) {
  this.idTypeDoc=idTypeDoc;
 }
 /**
  * Returns the value of field 'instrumentList'.
  */
 public java.util.List<TInstrument> getInstrumentList() {
  // Returns the live list, so additions by callers change this description directly.
  return this.instrumentList;
 }
 public void setInstrumentList(java.util.List<TInstrument> instrumentList) {
  this.instrumentList=instrumentList;
 }
 /**
  * Returns the value of field 'libDoc'.
  */
 public java.lang.String getLibDoc() {
  return this.libDoc;
 }
 public void setLibDoc(java.lang.String libDoc) {
  this.libDoc=libDoc;
 }
 /**
  * Returns the value of field 'libTypeDoc'.
  */
 public java.lang.String getLibTypeDoc() {
  return this.libTypeDoc;
 }
 public void setLibTypeDoc(java.lang.String libTypeDoc) {
  this.libTypeDoc=libTypeDoc;
 }
/**
 * instrumentList starts empty, but docIdentification has no default and stays null until set.
 */
public TDocumentDescription() {
  this.instrumentList = new java.util.ArrayList<>();
}
}
