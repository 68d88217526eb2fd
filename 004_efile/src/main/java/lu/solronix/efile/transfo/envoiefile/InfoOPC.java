/*
 * Serializable bean for one entry of an InfoDoc's listeInfoOPC list, holding two Integer
 * identifiers, cdCssfOpc, cdCssfCompart and dtFinPeriode. Each has a getter and setter with no
 * checks.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class InfoOPC implements Serializable
{
   private Integer idInstr;
   private Integer idTiersAc;
   private String cdCssfOpc;
   private String cdCssfCompart;
   /**
    * Held as a String, not a date type, and no format is checked here. Parsing or comparing it as
    * a date falls to the code that reads it.
    */
   private String dtFinPeriode;

   public Integer getIdInstr()
   {
      return this.idInstr;
   }

   public void setIdInstr(Integer idInstr)
   {
      this.idInstr = idInstr;
   }

   public Integer getIdTiersAc()
   {
      return this.idTiersAc;
   }

   public void setIdTiersAc(Integer idTiersAc)
   {
      this.idTiersAc = idTiersAc;
   }

   public String getCdCssfOpc()
   {
      return this.cdCssfOpc;
   }

   public void setCdCssfOpc(String cdCssfOpc)
   {
      this.cdCssfOpc = cdCssfOpc;
   }

   public String getCdCssfCompart()
   {
      return this.cdCssfCompart;
   }

   public void setCdCssfCompart(String cdCssfCompart)
   {
      this.cdCssfCompart = cdCssfCompart;
   }

   public String getDtFinPeriode()
   {
      return this.dtFinPeriode;
   }

   public void setDtFinPeriode(String dtFinPeriode)
   {
      this.dtFinPeriode = dtFinPeriode;
   }

   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
