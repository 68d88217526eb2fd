/*
 * Serializable bean attached to an InfoDoc as infoSuivi, pairing an Integer idFlux with a free
 * String donnees. The setters store values unchanged, and nothing is validated.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class InfoSuivi implements Serializable
{
   private Integer idFlux;
   private String donnees;

   public Integer getIdFlux()
   {
      return this.idFlux;
   }

   public void setIdFlux(Integer idFlux)
   {
      this.idFlux = idFlux;
   }

   public String getDonnees()
   {
      return this.donnees;
   }

   public void setDonnees(String donnees)
   {
      this.donnees = donnees;
   }

   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
