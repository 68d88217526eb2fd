package lu.solronix.efile.commun.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.validation.NotZero;

/**
 * Module description. Children are held as objects in listModuleFils, while the parent is
 * referenced only by its id in idModulePere. listCdTradLibMetier and listModuleFils start empty so
 * the add methods work on a new instance; the other lists start null.
 */
public class ModuleInfo {

    /** l'ID du module. */
    @NotZero
    private Long idModule;
    /** label code du module. */
    private String cdTradLibModule;
    /** label code descprition du module. */
    private String cdTradDescModule;

    /** liste des operations (code traduction) par module. */
    private List<String> listCdTradLibMetier = new ArrayList<String>();

    /** le libellé du module par traductions. */
    private List<Traduction> libModuleTrads;

    /** la description du module par traductions. */
    private List<Traduction> descModuleTrads;

    /** Categorie du module. */
    private ModuleCategory category;

    /** la version du module. */
    private String version;

    /** l'url du swf. */
    private String urlSwf;

    /** l'url du img. */
    private String urlIcon58x58;

    /** l'url du img. */
    private String urlIcon128x128;

    /** les profils licencies. */
    private List<Long> possibleIdGroups;

    /** Accessible. */
    private Boolean isAccessible;

    /** le module a été souscrit. */
    private Boolean isSubscribed;

    /** Priorité d'affichage. */
    private Long numOrdAffic;

    /** le module pere. */
    private Long idModulePere;

    /** la liste des modules fils. */
    private List<ModuleInfo> listModuleFils = new ArrayList<ModuleInfo>();

    /** Le code idu rapport à afficher. */
    private String pageIdRapport;

    /**
     * Copie superficielle du module, sans les groupes, l'accessibilité, la souscription ni les modules fils.
     */
    public ModuleInfo getCopy() {
        // The copy still gets its own empty child list, so addModuleFils on it leaves this
        // module's children unchanged.
        final ModuleInfo clone = new ModuleInfo();

        clone.setCdTradLibModule(getCdTradLibModule());
        clone.setCdTradDescModule(getCdTradDescModule());
        // Only the reference is copied: the copy and this module share one operation-code list, so
        // addCdTradLibMetier on either shows in both.
        clone.setListCdTradLibMetier(getListCdTradLibMetier());
        // The translation lists and the category are shared the same way, not duplicated.
        clone.setLibModuleTrads(getLibModuleTrads());
        clone.setDescModuleTrads(getDescModuleTrads());
        clone.setCategory(getCategory());
        clone.setVersion(getVersion());
        clone.setUrlSwf(getUrlSwf());
        clone.setUrlIcon58x58(getUrlIcon58x58());
        clone.setUrlIcon128x128(getUrlIcon128x128());
        clone.setIdModule(getIdModule());
        clone.setNumOrdAffic(getNumOrdAffic());
        clone.setIdModulePere(getIdModulePere());
        clone.setPageIdRapport(getPageIdRapport());

        return clone;
    }

    /**
     * @return the cdTradLibModule
     */
    public String getCdTradLibModule() {
        return cdTradLibModule;
    }

    /**
     * @param cdTradLibModule
     *            the cdTradLibModule to set
     */
    public void setCdTradLibModule(final String cdTradLibModule) {
        this.cdTradLibModule = cdTradLibModule;
    }

    /**
     * @return the cdTradDescModule.
     */
    public String getCdTradDescModule() {
        return cdTradDescModule;
    }

    /**
     * @param cdTradDescModule
     *            the cdTradDescModule to set
     */
    public void setCdTradDescModule(final String cdTradDescModule) {
        this.cdTradDescModule = cdTradDescModule;
    }

    /**
     * @return the listCdTradLibMetier
     */
    public List<String> getListCdTradLibMetier() {
        return listCdTradLibMetier;
    }

    /**
     * @param listCdTradLibMetier
     *            the listCdTradLibMetier to set
     */
    public void setListCdTradLibMetier(final List<String> listCdTradLibMetier) {
        // Stores the caller's list itself, so later adds change that list. Passing null makes
        // addCdTradLibMetier throw NullPointerException.
        this.listCdTradLibMetier = listCdTradLibMetier;
    }

    /**
     * @param cdTradLibMetier
     *            the cdTradLibMetier to add
     */
    public void addCdTradLibMetier(final String cdTradLibMetier) {
        // Appends to whatever list is currently set, which after getCopy may also belong to
        // another module.
        listCdTradLibMetier.add(cdTradLibMetier);
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * @return the urlSwf
     */
    public String getUrlSwf() {
        return urlSwf;
    }

    /**
     * @param urlSwf
     *            the urlSwf to set
     */
    public void setUrlSwf(final String urlSwf) {
        this.urlSwf = urlSwf;
    }

    /**
     * @return the urlIcon58x58.
     */
    public String getUrlIcon58x58() {
        return urlIcon58x58;
    }

    /**
     * @param urlIcon58x58
     *            the urlIcon58x58 to set
     */
    public void setUrlIcon58x58(final String urlIcon58x58) {
        this.urlIcon58x58 = urlIcon58x58;
    }

    /**
     * @return the urlIcon128x128
     */
    public String getUrlIcon128x128() {
        return urlIcon128x128;
    }

    /**
     * @param urlIcon128x128
     *            the urlIcon128x128 to set
     */
    public void setUrlIcon128x128(final String urlIcon128x128) {
        this.urlIcon128x128 = urlIcon128x128;
    }

    /**
     * @return the isAccessible
     */
    public Boolean getIsAccessible() {
        return isAccessible;
    }

    /**
     * @param isAccessible
     *            the isAccessible to set
     */
    public void setIsAccessible(final Boolean isAccessible) {
        this.isAccessible = isAccessible;
    }

    /**
     * @return the libModuleTrads.
     */
    public List<Traduction> getLibModuleTrads() {
        return libModuleTrads;
    }

    /**
     * @param libModuleTrads
     *            the libModuleTrads to set
     */
    public void setLibModuleTrads(final List<Traduction> libModuleTrads) {
        this.libModuleTrads = libModuleTrads;
    }

    /**
     * @return the descModuleTrads.
     */
    public List<Traduction> getDescModuleTrads() {
        return descModuleTrads;
    }

    /**
     * @param descModuleTrads
     *            the descModuleTrads to set
     */
    public void setDescModuleTrads(final List<Traduction> descModuleTrads) {
        this.descModuleTrads = descModuleTrads;
    }

    /**
     * @return the category
     */
    public ModuleCategory getCategory() {
        return category;
    }

    /**
     * @param category
     *            the category to set
     */
    public void setCategory(final ModuleCategory category) {
        this.category = category;
    }

    /**
     * @return the possibleIdGroups
     */
    public List<Long> getPossibleIdGroups() {
        return possibleIdGroups;
    }

    /**
     * @param possibleIdGroups
     *            the possibleIdGroups to set
     */
    public void setPossibleIdGroups(final List<Long> possibleIdGroups) {
        this.possibleIdGroups = possibleIdGroups;
    }

    /**
     * @return the isSubscribed
     */
    public Boolean getIsSubscribed() {
        return isSubscribed;
    }

    /**
     * @param isSubscribed
     *            the isSubscribed to set
     */
    public void setIsSubscribed(final Boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    /**
     * @return the idModule
     */
    public Long getIdModule() {
        return idModule;
    }

    /**
     * @param idModule
     *            the idModule to set
     */
    public void setIdModule(final Long idModule) {
        this.idModule = idModule;
    }

    /**
     * @return the numOrdAffic
     */
    public Long getNumOrdAffic() {
        return numOrdAffic;
    }

    /**
     * @param numOrdAffic
     *            the numOrdAffic to set
     */
    public void setNumOrdAffic(final Long numOrdAffic) {
        this.numOrdAffic = numOrdAffic;
    }

    /**
     * @return the idModulePere
     */
    public Long getIdModulePere() {
        return idModulePere;
    }

    /**
     * @param idModulePere
     *            the idModulePere to set
     */
    public void setIdModulePere(Long idModulePere) {
        this.idModulePere = idModulePere;
    }

    /**
     * @return the listModuleFils.
     */
    public List<ModuleInfo> getListModuleFils() {
        return listModuleFils;
    }

    /**
     * @param listModuleFils
     *            the listModuleFils to set
     */
    public void setListModuleFils(List<ModuleInfo> listModuleFils) {
        // The given list is kept as is; passing null makes addModuleFils throw
        // NullPointerException.
        this.listModuleFils = listModuleFils;
    }

    /**
     * @param module
     *            le module fils à ajouter.
     */
    public void addModuleFils(ModuleInfo module) {
        // Only appends: there is no duplicate check, and the child's idModulePere is not set here.
        listModuleFils.add(module);
    }

    /**
     * @return the pageIdRapport
     */
    public String getPageIdRapport() {
        return pageIdRapport;
    }

    /**
     * @param pageIdRapport
     *            the pageIdRapport to set
     */
    public void setPageIdRapport(String pageIdRapport) {
        this.pageIdRapport = pageIdRapport;
    }
}
