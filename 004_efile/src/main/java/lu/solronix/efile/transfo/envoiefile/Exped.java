/*
 * Serializable bean that InfoEnv holds as its Exped. It has Integer and Long identifiers plus
 * cleExped, utilisateur, motDePasse and cdLang strings, each with a getter and setter that store
 * and return the value unchanged.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;

public class Exped implements Serializable
{
   private Integer idCertifUtilExped;
   private Integer idGrpUtilExped;
   private String cleExped;
   private String utilisateur;
   /**
    * Stored and returned exactly as given. As a non-transient field it is part of the state
    * written whenever the object is serialized.
    */
   private String motDePasse;
   private Long idTiers;
   private Long idEntite;
   private String cdLang;

   public Integer getIdCertifUtilExped()
   {
      return this.idCertifUtilExped;
   }

   public void setIdCertifUtilExped(Integer idCertifUtilExped)
   {
      this.idCertifUtilExped = idCertifUtilExped;
   }

   public Integer getIdGrpUtilExped()
   {
      return this.idGrpUtilExped;
   }

   public void setIdGrpUtilExped(Integer idGrpUtilExped)
   {
      this.idGrpUtilExped = idGrpUtilExped;
   }

   public String getCleExped()
   {
      return this.cleExped;
   }

   public void setCleExped(String cleExped)
   {
      this.cleExped = cleExped;
   }

   public String getUtilisateur()
   {
      return this.utilisateur;
   }

   public void setUtilisateur(String utilisateur)
   {
      this.utilisateur = utilisateur;
   }

   public String getMotDePasse()
   {
      return this.motDePasse;
   }

   public void setMotDePasse(String motDePasse)
   {
      this.motDePasse = motDePasse;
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

   public String getCdLang()
   {
      return this.cdLang;
   }

   public void setCdLang(String cdLang)
   {
      this.cdLang = cdLang;
   }

   /**
    * The JiBX runtime looks up this constant to locate the binding factory shared by all classes
    * of the EnvoiEfile binding.
    */
   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";
}
