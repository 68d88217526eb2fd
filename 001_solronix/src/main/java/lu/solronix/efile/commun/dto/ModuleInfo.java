package lu.solronix.efile.commun.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.validation.NotZero;

/**
 * The Class ModuleInfo.
 */
public class ModuleInfo {

    /** The id module. */
    @NotZero
    private Long idModule;

    /** The cd trad lib module. */
    private String cdTradLibModule;

    /** The cd trad desc module. */
    private String cdTradDescModule;

    /** The list cd trad lib metier. */
    private List<String> listCdTradLibMetier = new ArrayList<String>();

    /** The lib module trads. */
    private List<Traduction> libModuleTrads;

    /** The desc module trads. */
    private List<Traduction> descModuleTrads;

    /** The category. */
    private ModuleCategory category;

    /** The version. */
    private String version;

    /** The url swf. */
    private String urlSwf;

    /** The url icon58x58. */
    private String urlIcon58x58;

    /** The url icon128x128. */
    private String urlIcon128x128;

    /** The possible id groups. */
    private List<Long> possibleIdGroups;

    /** The is accessible. */
    private Boolean isAccessible;

    /** The is subscribed. */
    private Boolean isSubscribed;

    /** The show disclaimer. */
    private Boolean showDisclaimer;

    /** The num ord affic. */
    private Long numOrdAffic;

    /** The id module pere. */
    private Long idModulePere;

    /** The list module fils. */
    private List<ModuleInfo> listModuleFils = new ArrayList<ModuleInfo>();

    /** The page id rapport. */
    private String pageIdRapport;

    /**
     * Copie superficielle de l'objet (les listes sont partagees).
     *
     * @return un clone de l'objet sur lequel est appele la methode
     */
    public ModuleInfo copy() {
        // Builds a new instance and copies each field through its getter.
        ModuleInfo clone = new ModuleInfo();
        clone.setCdTradLibModule(getCdTradLibModule());
        clone.setCdTradDescModule(getCdTradDescModule());
        // This list and the two translation lists are shared with this object, so adding to one
        // instance's list also changes the clone.
        clone.setListCdTradLibMetier(getListCdTradLibMetier());
        clone.setLibModuleTrads(getLibModuleTrads());
        clone.setDescModuleTrads(getDescModuleTrads());
        clone.setCategory(getCategory());
        clone.setVersion(getVersion());
        clone.setUrlSwf(getUrlSwf());
        clone.setUrlIcon58x58(getUrlIcon58x58());
        clone.setUrlIcon128x128(getUrlIcon128x128());
        // idModulePere is copied as well, so the clone keeps the same parent id.
        clone.setIdModule(getIdModule());
        clone.setNumOrdAffic(getNumOrdAffic());
        clone.setIdModulePere(getIdModulePere());
        clone.setPageIdRapport(getPageIdRapport());
        clone.setShowDisclaimer(getShowDisclaimer());
        // isAccessible, isSubscribed and possibleIdGroups are not set here and stay null in the
        // clone. listModuleFils is the clone's own new empty list, so child modules are not
        // carried over.
        return clone;
    }

    /**
     * <b>Description : </b>Getter de la propriete cdTradLibModule.
     *
     * @return String
     */
    public String getCdTradLibModule() {
        return cdTradLibModule;
    }

    /**
     * <b>Description : </b>Setter de la propriete cdTradLibModule.
     *
     * @param cdTradLibModule
     *         the cdTradLibModule to set
     */
    public void setCdTradLibModule(String cdTradLibModule) {
        this.cdTradLibModule = cdTradLibModule;
    }

    /**
     * <b>Description : </b>Getter de la propriete cdTradDescModule.
     *
     * @return String
     */
    public String getCdTradDescModule() {
        return cdTradDescModule;
    }

    /**
     * <b>Description : </b>Setter de la propriete cdTradDescModule.
     *
     * @param cdTradDescModule
     *         the cdTradDescModule to set
     */
    public void setCdTradDescModule(String cdTradDescModule) {
        this.cdTradDescModule = cdTradDescModule;
    }

    /**
     * <b>Description : </b>Getter de la propriete listCdTradLibMetier.
     *
     * @return List<String>
     */
    public List<String> getListCdTradLibMetier() {
        // Returns the live list; adding to it changes this module.
        return listCdTradLibMetier;
    }

    /**
     * <b>Description : </b>Setter de la propriete listCdTradLibMetier.
     *
     * @param listCdTradLibMetier
     *         the listCdTradLibMetier to set
     */
    public void setListCdTradLibMetier(List<String> listCdTradLibMetier) {
        // Replaces the list reference. After a null here, addCdTradLibMetier throws
        // NullPointerException.
        this.listCdTradLibMetier = listCdTradLibMetier;
    }

    /**
     * Ajoute dans la liste des identifiants Metier du module le code de traduction libelle Metier passe en parametre.
     *
     * @param cdTradLibMetier
     *         l'identifiant Metier a ajouter
     */
    public void addCdTradLibMetier(String cdTradLibMetier) {
        // Appends with no check for null or duplicates.
        this.listCdTradLibMetier.add(cdTradLibMetier);
    }

    /**
     * <b>Description : </b>Getter de la propriete version.
     *
     * @return String
     */
    public String getVersion() {
        return version;
    }

    /**
     * <b>Description : </b>Setter de la propriete version.
     *
     * @param version
     *         the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * <b>Description : </b>Getter de la propriete urlSwf.
     *
     * @return String
     */
    public String getUrlSwf() {
        return urlSwf;
    }

    /**
     * <b>Description : </b>Setter de la propriete urlSwf.
     *
     * @param urlSwf
     *         the urlSwf to set
     */
    public void setUrlSwf(String urlSwf) {
        this.urlSwf = urlSwf;
    }

    /**
     * <b>Description : </b>Getter de la propriete urlIcon58x58.
     *
     * @return String
     */
    public String getUrlIcon58x58() {
        return urlIcon58x58;
    }

    /**
     * <b>Description : </b>Setter de la propriete urlIcon58x58.
     *
     * @param urlIcon58x58
     *         the urlIcon58x58 to set
     */
    public void setUrlIcon58x58(String urlIcon58x58) {
        this.urlIcon58x58 = urlIcon58x58;
    }

    /**
     * <b>Description : </b>Getter de la propriete urlIcon128x128.
     *
     * @return String
     */
    public String getUrlIcon128x128() {
        return urlIcon128x128;
    }

    /**
     * <b>Description : </b>Setter de la propriete urlIcon128x128.
     *
     * @param urlIcon128x128
     *         the urlIcon128x128 to set
     */
    public void setUrlIcon128x128(String urlIcon128x128) {
        this.urlIcon128x128 = urlIcon128x128;
    }

    /**
     * <b>Description : </b>Getter de la propriete isAccessible.
     *
     * @return Boolean
     */
    public Boolean getIsAccessible() {
        // Wrapper type: null when never set, and unboxing it to boolean then throws
        // NullPointerException.
        return isAccessible;
    }

    /**
     * <b>Description : </b>Setter de la propriete isAccessible.
     *
     * @param isAccessible
     *         the isAccessible to set
     */
    public void setIsAccessible(Boolean isAccessible) {
        this.isAccessible = isAccessible;
    }

    /**
     * <b>Description : </b>Getter de la propriete libModuleTrads.
     *
     * @return List<Traduction>
     */
    public List<Traduction> getLibModuleTrads() {
        // Starts null, unlike listCdTradLibMetier and listModuleFils.
        return libModuleTrads;
    }

    /**
     * <b>Description : </b>Setter de la propriete libModuleTrads.
     *
     * @param libModuleTrads
     *         the libModuleTrads to set
     */
    public void setLibModuleTrads(List<Traduction> libModuleTrads) {
        this.libModuleTrads = libModuleTrads;
    }

    /**
     * <b>Description : </b>Getter de la propriete descModuleTrads.
     *
     * @return List<Traduction>
     */
    public List<Traduction> getDescModuleTrads() {
        return descModuleTrads;
    }

    /**
     * <b>Description : </b>Setter de la propriete descModuleTrads.
     *
     * @param descModuleTrads
     *         the descModuleTrads to set
     */
    public void setDescModuleTrads(List<Traduction> descModuleTrads) {
        this.descModuleTrads = descModuleTrads;
    }

    /**
     * <b>Description : </b>Getter de la propriete category.
     *
     * @return ModuleCategory
     */
    public ModuleCategory getCategory() {
        return category;
    }

    /**
     * <b>Description : </b>Setter de la propriete category.
     *
     * @param category
     *         the category to set
     */
    public void setCategory(ModuleCategory category) {
        this.category = category;
    }

    /**
     * <b>Description : </b>Getter de la propriete PossibleIdGroups.
     *
     * @return the possibleIdGroups
     */
    public List<Long> getPossibleIdGroups() {
        // Starts null and is not carried over by copy.
        return possibleIdGroups;
    }

    /**
     * <b>Description : </b>Setter de la propriete PossibleIdGroups.
     *
     * @param possibleIdGroups
     *         the possibleIdGroups to set
     */
    public void setPossibleIdGroups(List<Long> possibleIdGroups) {
        this.possibleIdGroups = possibleIdGroups;
    }

    /**
     * <b>Description : </b>Getter de la propriete isSubscribed.
     *
     * @return Boolean
     */
    public Boolean getIsSubscribed() {
        return isSubscribed;
    }

    /**
     * <b>Description : </b>Setter de la propriete isSubscribed.
     *
     * @param isSubscribed
     *         the isSubscribed to set
     */
    public void setIsSubscribed(Boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    /**
     * <b>Description : </b>Getter de la propriete idModule.
     *
     * @return Long
     */
    public Long getIdModule() {
        // The field carries @NotZero, but the setter does not check the value.
        return idModule;
    }

    /**
     * <b>Description : </b>Setter de la propriete idModule.
     *
     * @param idModule
     *         the idModule to set
     */
    public void setIdModule(Long idModule) {
        this.idModule = idModule;
    }

    /**
     * <b>Description : </b>Getter de la propriete numOrdAffic.
     *
     * @return Long
     */
    public Long getNumOrdAffic() {
        return numOrdAffic;
    }

    /**
     * <b>Description : </b>Setter de la propriete numOrdAffic.
     *
     * @param numOrdAffic
     *         the numOrdAffic to set
     */
    public void setNumOrdAffic(Long numOrdAffic) {
        this.numOrdAffic = numOrdAffic;
    }

    /**
     * <b>Description : </b>Getter de la propriete idModulePere.
     *
     * @return Long
     */
    public Long getIdModulePere() {
        return idModulePere;
    }

    /**
     * <b>Description : </b>Setter de la propriete idModulePere.
     *
     * @param idModulePere
     *         the idModulePere to set
     */
    public void setIdModulePere(Long idModulePere) {
        this.idModulePere = idModulePere;
    }

    /**
     * <b>Description : </b>Getter de la propriete listModuleFils.
     *
     * @return List<ModuleInfo>
     */
    public List<ModuleInfo> getListModuleFils() {
        return listModuleFils;
    }

    /**
     * <b>Description : </b>Setter de la propriete listModuleFils.
     *
     * @param listModuleFils
     *         the listModuleFils to set
     */
    public void setListModuleFils(List<ModuleInfo> listModuleFils) {
        // Replaces the list reference. After a null here, addModuleFils throws
        // NullPointerException.
        this.listModuleFils = listModuleFils;
    }

    /**
     * Ajoute dans la liste des modules fils le module passe en parametre.
     *
     * @param module le module fils a ajouter
     */
    public void addModuleFils(ModuleInfo module) {
        // Appends with no check for null, duplicates or a matching idModulePere.
        this.listModuleFils.add(module);
    }

    /**
     * <b>Description : </b>Getter de la propriete pageIdRapport.
     *
     * @return the pageIdRapport
     */
    public String getPageIdRapport() {
        return pageIdRapport;
    }

    /**
     * <b>Description : </b>Setter de la propriete pageIdRapport.
     *
     * @param pageIdRapport
     *         the pageIdRapport to set
     */
    public void setPageIdRapport(String pageIdRapport) {
        this.pageIdRapport = pageIdRapport;
    }

    /**
     * Getter de la propriete showDisclaimer.
     *
     * @return the showDisclaimer
     */
    public Boolean getShowDisclaimer() {
        return showDisclaimer;
    }

    /**
     * Setter de la propriete showDisclaimer.
     *
     * @param showDisclaimer
     *         the showDisclaimer to set
     */
    public void setShowDisclaimer(Boolean showDisclaimer) {
        this.showDisclaimer = showDisclaimer;
    }

}
