/*
 * Plain bean with four properties and their getters and setters, bound to XML through the api
 * binding factory that its JiBX_bindingList names.
 */
package lu.solronix.efile.transfo.api;

public class TCertificatAdmin {
 private java.lang.String nomUtil;
 private java.lang.String prenomUtil;
 private java.lang.String email;
 /**
  * Because this field is a primitive, an unset value reads as 0 rather than null, unlike the three
  * String fields.
  */
 private long idGrpUtil;
 /**
  * The JiBX runtime reads this field to find the binding factories of the class. Each entry sits
  * between '|' marks.
  */
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 public java.lang.String getNomUtil() {
  return this.nomUtil;
 }
 public void setNomUtil(java.lang.String nomUtil) {
  this.nomUtil=nomUtil;
 }
 public java.lang.String getPrenomUtil() {
  return this.prenomUtil;
 }
 public void setPrenomUtil(java.lang.String prenomUtil) {
  this.prenomUtil=prenomUtil;
 }
 public java.lang.String getEmail() {
  return this.email;
 }
 public void setEmail(java.lang.String email) {
  this.email=email;
 }
 public long getIdGrpUtil() {
  return this.idGrpUtil;
 }
 public void setIdGrpUtil(long idGrpUtil) {
  this.idGrpUtil=idGrpUtil;
 }
}
