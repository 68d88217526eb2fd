/*
 * Serializable holder for a single String alerCdEtat, stored as given. EnvoiEfile keeps a list of
 * these in listInfosAlertList.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class InfosAlert implements Serializable
{
   private String alerCdEtat;

   public String getAlerCdEtat()
   {
      return this.alerCdEtat;
   }

   public void setAlerCdEtat(String alerCdEtat)
   {
      this.alerCdEtat = alerCdEtat;
   }

   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
