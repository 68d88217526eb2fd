package lu.solronix.efile.transfo.api;

public class TRetourCreationAckAutorite {
 /**
  * Null until set, and this class defines no marshal or unmarshal methods.
  */
 private TCodeRetour codeRetour;
 /**
  * Returns the value of field 'codeRetour'.
  */
 public TCodeRetour getCodeRetour() {
  return this.codeRetour;
 }
 public void setCodeRetour(TCodeRetour codeRetour) {
  this.codeRetour=codeRetour;
 }
}
