/*
 * Carries a closure status string and a return code, and converts itself to and from XML with
 * JiBX. The constructor fills neither field, so both read as null on a new instance.
 */
package lu.solronix.efile.transfo.api;

public class TRetourAckAlerteEnveloppe implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
 private java.lang.String statutClotureProcedure;
 private TCodeRetour codeRetour;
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
  * Returns the value of field 'statutClotureProcedure'.
  */
 public java.lang.String getStatutClotureProcedure() {
  return this.statutClotureProcedure;
 }
 public void setStatutClotureProcedure(java.lang.String statutClotureProcedure) {
  this.statutClotureProcedure=statutClotureProcedure;
 }
public TRetourAckAlerteEnveloppe() {
}
 /**
  * Method unmarshal
  *
  * @param    ictx                a  UnmarshallingContext
  *
  */
 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
  // The handler is found by a fixed class-name string; if the class were moved or renamed, this
  // string and the ones in JiBX_className, JiBX_getName and marshal would all have to change
  // together.
  ictx.getUnmarshaller("lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe").unmarshal(this,ictx);
 }
 public String JiBX_className() { return "lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe"; }
 public java.lang.String JiBX_getName() { return "lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe"; }
 /**
  * Writes this object through the context's marshaller for the same name, the counterpart of
  * unmarshal above.
  */
 public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
  octx.getMarshaller("lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe").marshal(this,octx);
 }
}
