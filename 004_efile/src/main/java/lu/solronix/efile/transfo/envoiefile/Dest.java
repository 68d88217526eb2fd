/*
 * Serializable bean holding the Integer and Long identifiers and the cleDest string for one Dest,
 * plus a nested InfoProc. Its getters and setters store and return values unchanged with no
 * checks, so each field stays null until it is set. InfoEnv holds one Dest alongside an Exped.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class Dest implements Serializable
{
   private InfoProc infoProc;
   private Integer idCertifUtilDest;
   private Integer idGrpUtilDest;
   private String cleDest;
   private Long idTiers;
   private Long idEntite;

   public InfoProc getInfoProc()
   {
      return this.infoProc;
   }

   public void setInfoProc(InfoProc infoProc)
   {
      this.infoProc = infoProc;
   }

   public Integer getIdCertifUtilDest()
   {
      return this.idCertifUtilDest;
   }

   public void setIdCertifUtilDest(Integer idCertifUtilDest)
   {
      this.idCertifUtilDest = idCertifUtilDest;
   }

   public Integer getIdGrpUtilDest()
   {
      return this.idGrpUtilDest;
   }

   public void setIdGrpUtilDest(Integer idGrpUtilDest)
   {
      this.idGrpUtilDest = idGrpUtilDest;
   }

   public String getCleDest()
   {
      return this.cleDest;
   }

   public void setCleDest(String cleDest)
   {
      this.cleDest = cleDest;
   }

   public Long getIdTiers()
   {
      return this.idTiers;
   }

   public void setIdTiers(Long idTiers)
   {
      this.idTiers = idTiers;
   }

   public Long getIdEntite()
   {
      return this.idEntite;
   }

   public void setIdEntite(Long idEntite)
   {
      this.idEntite = idEntite;
   }

   /**
    * The JiBX runtime reads this constant to find the binding factory for the class. The other
    * classes of this binding carry the same value, so renaming the binding means changing all of
    * them.
    */
   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
