/*
 * Wraps one document identifier as a primitive long, so an unset value reads as 0, never null.
 */
package lu.solronix.efile.transfo.api;

public class TDocIdentification {
 private long idDoc;
 public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory|";
 /**
  * Returns the value of field 'idDoc'.
  */
 public long getIdDoc() {
  return this.idDoc;
 }
 public void setIdDoc(long idDoc) {
  this.idDoc=idDoc;
 }
}
