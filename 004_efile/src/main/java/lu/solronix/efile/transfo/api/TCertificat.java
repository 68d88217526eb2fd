package lu.solronix.efile.transfo.api;

public class TCertificat {
 private long idGroupeUtil;
 private java.lang.String nomGroupeUtil;
 /**
  * Primitive ids read as 0 when never set, while the name and content strings stay null.
  */
 private long idEnt;
 private java.lang.String nomEnt;
 private java.lang.String certificatContent;
 /**
  * The JiBX runtime reads this field by name to find the binding factory named in the string, so
  * renaming it or that factory breaks binding.
  */
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'idEnt'.
  */
 public long getIdEnt() {
  return this.idEnt;
 }
 public void setIdEnt(long idEnt) {
  this.idEnt=idEnt;
 }
 /**
  * Returns the value of field 'idGroupeUtil'.
  */
 public long getIdGroupeUtil() {
  return this.idGroupeUtil;
 }
 public void setIdGroupeUtil(long idGroupeUtil) {
  this.idGroupeUtil=idGroupeUtil;
 }
 /**
  * Returns the value of field 'nomEnt'.
  */
 public java.lang.String getNomEnt() {
  return this.nomEnt;
 }
 public void setNomEnt(java.lang.String nomEnt) {
  this.nomEnt=nomEnt;
 }
 /**
  * Returns the value of field 'nomGroupeUtil'.
  */
 public java.lang.String getNomGroupeUtil() {
  return this.nomGroupeUtil;
 }
 public void setNomGroupeUtil(java.lang.String nomGroupeUtil) {
  this.nomGroupeUtil=nomGroupeUtil;
 }
 /** Returns the value of field 'certificatContent'.
  * 
  *
  */
 public java.lang.String getCertificatContent() {
  return this.certificatContent;
 }
 public void setCertificatContent(java.lang.String certificatContent) {
  this.certificatContent=certificatContent;
 }
}
