package lu.solronix.efile.transfo.api;

public class TInstrument {
 /**
  * Both fields are reference types and stay null until set, so neither an id nor a label is
  * guaranteed.
  */
 private java.lang.Long idInstr;
 private java.lang.String libInstr;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'idInstr'.
  */
 public java.lang.Long getIdInstr() {
  return this.idInstr;
 }
 public void setIdInstr(java.lang.Long idInstr) {
  this.idInstr=idInstr;
 }
 /**
  * Returns the value of field 'libInstr'.
  */
 public java.lang.String getLibInstr() {
  return this.libInstr;
 }
 public void setLibInstr(java.lang.String libInstr) {
  this.libInstr=libInstr;
 }
}
