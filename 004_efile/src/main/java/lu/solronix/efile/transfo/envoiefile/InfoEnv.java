/*
 * Serializable bean for the InfoEnv level of the EnvoiEfile graph: a state code, one Exped, one
 * Dest and a list of nested InfoDoc entries. Each InfoDoc holds its own list of InfoOPC and an
 * optional InfoSuivi, so data nests EnvoiEfile to InfoEnv to InfoDoc to InfoOPC. Both lists start
 * as empty ArrayLists and are returned directly. The helpers and callers of the list getters
 * therefore act on the same list until a setter swaps in another.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoEnv implements Serializable
{
   private String envCdEtat;
   /**
    * The setter keeps the caller's list reference as is. Setting null here makes
    * sizeListeInfoDocList, addListeInfoDoc, getListeInfoDoc and clearListeInfoDocList throw
    * NullPointerException.
    */
   private List<InfoDoc> listeInfoDocList = new ArrayList<InfoDoc>();
   private Exped exped;
   private Dest dest;
   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";

   public String getEnvCdEtat()
   {
      return this.envCdEtat;
   }

   public void setEnvCdEtat(String envCdEtat)
   {
      this.envCdEtat = envCdEtat;
   }

   public List<InfoDoc> getListeInfoDocList()
   {
      return this.listeInfoDocList;
   }

   public void setListeInfoDocList(List<InfoDoc> listeInfoDoc)
   {
      this.listeInfoDocList = listeInfoDoc;
   }

   public int sizeListeInfoDocList()
   {
      return this.listeInfoDocList.size();
   }

   public void addListeInfoDoc(InfoDoc _listeInfoDocItem)
   {
      this.listeInfoDocList.add(_listeInfoDocItem);
   }

   /**
    * The index must lie in 0 to size-1, otherwise List.get throws IndexOutOfBoundsException.
    */
   public InfoDoc getListeInfoDoc(int _index)
   {
      return this.listeInfoDocList.get(_index);
   }

   public void clearListeInfoDocList()
   {
      this.listeInfoDocList.clear();
   }

   public Exped getExped()
   {
      return this.exped;
   }

   public void setExped(Exped exped)
   {
      this.exped = exped;
   }

   public Dest getDest()
   {
      return this.dest;
   }

   public void setDest(Dest dest)
   {
      this.dest = dest;
   }

   /**
    * Static nested class, so it can be created without an enclosing InfoEnv instance. Its list
    * fields and helpers follow the same pattern as the outer class.
    */
   public static class InfoDoc implements Serializable
   {
      private Integer idTypeDoc;
      /**
       * indicPKCS7 and indicCrypt are Boolean wrappers, so null is possible and means unset. dtDoc
       * below is a primitive that cannot be null.
       */
      private Boolean indicPKCS7;
      /**
       * ifDtDocPresent reads this flag, and both setDtDoc and flagDtDocPresent write it with the
       * same assignment. A new InfoDoc reports false until one of them is called.
       */
      private boolean dtDoc;
      private Boolean indicCrypt;
      private String rapFichNom;
      private String rapIdFichDepo;
      private String rapId;
      private String rapIndex;
      /**
       * nbDestRap and nbRapTot are held as String with no parsing or range check here. Any numeric
       * use has to parse them and cope with null or non-numeric text.
       */
      private String nbDestRap;
      private String rapOriFichNom;
      private String nbRapTot;
      private String rapChemin;
      /**
       * Starts empty and follows the same sharing and null rules as listeInfoDocList in the outer
       * class.
       */
      private List<InfoOPC> listeInfoOPCList = new ArrayList<InfoOPC>();
      private InfoSuivi infoSuivi;
      private Integer idTiersDecla;
      private Integer idInstrDecla;

      public Integer getIdTypeDoc()
      {
         return this.idTypeDoc;
      }

      public void setIdTypeDoc(Integer idTypeDoc)
      {
         this.idTypeDoc = idTypeDoc;
      }

      public Boolean getIndicPKCS7()
      {
         return this.indicPKCS7;
      }

      public void setIndicPKCS7(Boolean indicPKCS7)
      {
         this.indicPKCS7 = indicPKCS7;
      }

      /**
       * JavaBeans introspection only treats is or get prefixes as getters. It therefore sees dtDoc
       * as a write-only property through setDtDoc and never calls this method.
       */
      public boolean ifDtDocPresent()
      {
         return this.dtDoc;
      }

      public void setDtDoc(boolean dtDoc)
      {
         this.dtDoc = dtDoc;
      }

      public void flagDtDocPresent(boolean dtDoc)
      {
         this.dtDoc = dtDoc;
      }

      public Boolean getIndicCrypt()
      {
         return this.indicCrypt;
      }

      public void setIndicCrypt(Boolean indicCrypt)
      {
         this.indicCrypt = indicCrypt;
      }

      public String getRapFichNom()
      {
         return this.rapFichNom;
      }

      public void setRapFichNom(String rapFichNom)
      {
         this.rapFichNom = rapFichNom;
      }

      public String getRapIdFichDepo()
      {
         return this.rapIdFichDepo;
      }

      public void setRapIdFichDepo(String rapIdFichDepo)
      {
         this.rapIdFichDepo = rapIdFichDepo;
      }

      public String getRapId()
      {
         return this.rapId;
      }

      public void setRapId(String rapId)
      {
         this.rapId = rapId;
      }

      public String getRapIndex()
      {
         return this.rapIndex;
      }

      public void setRapIndex(String rapIndex)
      {
         this.rapIndex = rapIndex;
      }

      public String getNbDestRap()
      {
         return this.nbDestRap;
      }

      public void setNbDestRap(String nbDestRap)
      {
         this.nbDestRap = nbDestRap;
      }

      public String getRapOriFichNom()
      {
         return this.rapOriFichNom;
      }

      public void setRapOriFichNom(String rapOriFichNom)
      {
         this.rapOriFichNom = rapOriFichNom;
      }

      public String getNbRapTot()
      {
         return this.nbRapTot;
      }

      public void setNbRapTot(String nbRapTot)
      {
         this.nbRapTot = nbRapTot;
      }

      public String getRapChemin()
      {
         return this.rapChemin;
      }

      public void setRapChemin(String rapChemin)
      {
         this.rapChemin = rapChemin;
      }

      public List<InfoOPC> getListeInfoOPCList()
      {
         return this.listeInfoOPCList;
      }

      public void setListeInfoOPCList(List<InfoOPC> listeInfoOPC)
      {
         this.listeInfoOPCList = listeInfoOPC;
      }

      public int sizeListeInfoOPCList()
      {
         return this.listeInfoOPCList.size();
      }

      public void addListeInfoOPC(InfoOPC _listeInfoOPCItem)
      {
         this.listeInfoOPCList.add(_listeInfoOPCItem);
      }

      public InfoOPC getListeInfoOPC(int _index)
      {
         return this.listeInfoOPCList.get(_index);
      }

      public void clearListeInfoOPCList()
      {
         this.listeInfoOPCList.clear();
      }

      public InfoSuivi getInfoSuivi()
      {
         return this.infoSuivi;
      }

      public void setInfoSuivi(InfoSuivi infoSuivi)
      {
         this.infoSuivi = infoSuivi;
      }

      public Integer getIdTiersDecla()
      {
         return this.idTiersDecla;
      }

      public void setIdTiersDecla(Integer idTiersDecla)
      {
         this.idTiersDecla = idTiersDecla;
      }

      public Integer getIdInstrDecla()
      {
         return this.idInstrDecla;
      }

      public void setIdInstrDecla(Integer idInstrDecla)
      {
         this.idInstrDecla = idInstrDecla;
      }
   }
}
