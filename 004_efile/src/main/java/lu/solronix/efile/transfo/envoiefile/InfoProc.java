/*
 * Serializable bean attached to a Dest through its infoProc field, pairing a Long idTypeProc with
 * two String codes. The accessors store and return values unchanged, so all three stay null until
 * set.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class InfoProc implements Serializable
{
   private Long idTypeProc;
   private String libTypeProc;
   private String cdTypeDos;

   public Long getIdTypeProc()
   {
      return this.idTypeProc;
   }

   public void setIdTypeProc(Long idTypeProc)
   {
      this.idTypeProc = idTypeProc;
   }

   public String getLibTypeProc()
   {
      return this.libTypeProc;
   }

   public void setLibTypeProc(String libTypeProc)
   {
      this.libTypeProc = libTypeProc;
   }

   public String getCdTypeDos()
   {
      return this.cdTypeDos;
   }

   public void setCdTypeDos(String cdTypeDos)
   {
      this.cdTypeDos = cdTypeDos;
   }

   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
