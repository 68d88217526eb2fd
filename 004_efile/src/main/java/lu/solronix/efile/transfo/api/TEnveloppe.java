package lu.solronix.efile.transfo.api;

public class TEnveloppe implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
 /**
  * idEnv is primitive and reads as 0 when never set. The other ids are Long and stay null, so
  * unboxing them needs a null check.
  */
 private long idEnv;
 private java.lang.Long idUtilExped;
 private java.lang.Long idGrpUtilExped;
 private java.lang.String libUtilExped;
 /**
  * Both date fields use java.sql.Date, which is mutable and stored as given, so changing an
  * instance passed in or returned also changes this envelope.
  */
 private java.sql.Date dtEnvoi;
 private java.lang.String sujet;
 private java.lang.String indicTel;
 private java.lang.String contenu;
 private java.sql.Date dtLect;
 private java.lang.String libTitEnv;
 /**
  * idEnvParent and idDosProc can be null here, while TParentEnv keeps its idEnv and idDosProc as
  * primitives that default to 0.
  */
 private java.lang.Long idEnvParent;
 private java.lang.Long idDosProc;
 private java.lang.Long idDeposant;
 private java.lang.String codeCssfDepo;
 private java.util.List<TDocumentDescription> documentDescriptionList;
 private TCodeRetour codeRetour;
 /**
  * The JiBX runtime reads this field by name to locate the binding factory named in the string.
  */
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'codeCssfDepo'.
  */
 public java.lang.String getCodeCssfDepo() {
  return this.codeCssfDepo;
 }
 public void setCodeCssfDepo(java.lang.String codeCssfDepo) {
  this.codeCssfDepo=codeCssfDepo;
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
  * Returns the value of field 'contenu'.
  */
 public java.lang.String getContenu() {
  return this.contenu;
 }
 public void setContenu(java.lang.String contenu) {
  this.contenu=contenu;
 }
 /**
  * Returns the value of field 'dtEnvoi'.
  */
 public java.sql.Date getDtEnvoi() {
  return this.dtEnvoi;
 }
 public void setDtEnvoi(java.sql.Date dtEnvoi) {
  this.dtEnvoi=dtEnvoi;
 }
 /**
  * Returns the value of field 'dtLect'.
  */
 public java.sql.Date getDtLect() {
  return this.dtLect;
 }
 public void setDtLect(java.sql.Date dtLect) {
  this.dtLect=dtLect;
 }
 /**
  * Returns the value of field 'idDeposant'.
  */
 public java.lang.Long getIdDeposant() {
  return this.idDeposant;
 }
 public void setIdDeposant(java.lang.Long idDeposant) {
  this.idDeposant=idDeposant;
 }
 /**
  * Returns the value of field 'idDosProc'.
  */
 public java.lang.Long getIdDosProc() {
  return this.idDosProc;
 }
 public void setIdDosProc(java.lang.Long idDosProc) {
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
  * Returns the value of field 'idEnvParent'.
  */
 public java.lang.Long getIdEnvParent() {
  return this.idEnvParent;
 }
 public void setIdEnvParent(java.lang.Long idEnvParent) {
  this.idEnvParent=idEnvParent;
 }
 /**
  * Returns the value of field 'idGrpUtilExped'.
  */
 public java.lang.Long getIdGrpUtilExped() {
  return this.idGrpUtilExped;
 }
 public void setIdGrpUtilExped(java.lang.Long idGrpUtilExped) {
  this.idGrpUtilExped=idGrpUtilExped;
 }
 /**
  * Returns the value of field 'idUtilExped'.
  */
 public java.lang.Long getIdUtilExped() {
  return this.idUtilExped;
 }
 public void setIdUtilExped(java.lang.Long idUtilExped) {
  this.idUtilExped=idUtilExped;
 }
 /**
  * Returns the value of field 'indicTel'.
  */
 public java.lang.String getIndicTel() {
  return this.indicTel;
 }
 public void setIndicTel(java.lang.String indicTel) {
  this.indicTel=indicTel;
 }
 /**
  * Returns the value of field 'libTitEnv'.
  */
 public java.lang.String getLibTitEnv() {
  return this.libTitEnv;
 }
 public void setLibTitEnv(java.lang.String libTitEnv) {
  this.libTitEnv=libTitEnv;
 }
 /**
  * Returns the value of field 'libUtilExped'.
  */
 public java.lang.String getLibUtilExped() {
  return this.libUtilExped;
 }
 public void setLibUtilExped(java.lang.String libUtilExped) {
  this.libUtilExped=libUtilExped;
 }
 /** Returns the value of field 'sujet'.
  * 
  *
  */
 public java.lang.String getSujet() {
  return this.sujet;
 }
 public void setSujet(java.lang.String sujet) {
  this.sujet=sujet;
 }
 /**
  * Returns the value of field 'documentDescriptionList'.
  */
 public java.util.List<TDocumentDescription> getDocumentDescriptionList() {
  // Returns the live list, not a copy, and a setter may replace it with null.
  return this.documentDescriptionList;
 }
 public void setDocumentDescriptionList(java.util.List<TDocumentDescription> documentDescriptionList) {
  this.documentDescriptionList=documentDescriptionList;
 }
/**
 * Only the document list gets a default, so codeRetour and every string field stay null until set.
 */
public TEnveloppe() {
  this.documentDescriptionList = new java.util.ArrayList<>();
}
 /**
  * Method unmarshal
  *
  * @param    ictx                a  UnmarshallingContext
  *
  */
 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
  // The lookup key must stay equal to the fully qualified class name, which JiBX_getName also
  // returns, so change both together if the class moves.
  ictx.getUnmarshaller("lu.solronix.efile.transfo.api.TEnveloppe").unmarshal(this,ictx);
 }
 public String JiBX_className() { return "lu.solronix.efile.transfo.api.TEnveloppe"; }
 public java.lang.String JiBX_getName() { return "lu.solronix.efile.transfo.api.TEnveloppe"; }
 public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
  octx.getMarshaller("lu.solronix.efile.transfo.api.TEnveloppe").marshal(this,octx);
 }
}
