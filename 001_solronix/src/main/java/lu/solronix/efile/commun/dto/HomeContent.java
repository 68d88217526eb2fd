package lu.solronix.efile.commun.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.echg.metier.dto.InfoClient;

/**
 * Classe encapsulant le contenu d'une page ainsi que ses modules
 */
public class HomeContent {

    /**
     * Informations client a afficher
     */
    private List<InfoClient> infoClient;

    /**
     * Liste des modules a afficher sur la page
     */
    private List<ModuleInfo> moduleInfo;

    /**
     * Constructeur vide
     */
    public HomeContent() {
        // Both lists start empty so callers can add to them without a null check.
        infoClient = new ArrayList<InfoClient>();
        moduleInfo = new ArrayList<ModuleInfo>();
    }

    /**
     * Constructeur
     *
     * @param infoClient
     *         <code>List</code> d'<code>InfoClient</code> a afficher
     * @param moduleInfo
     *         <code>List</code> de <code>ModuleInfo</code> a afficher
     */
    public HomeContent(List<InfoClient> infoClient, List<ModuleInfo> moduleInfo) {
        // The lists are stored as given, not copied: later changes by the caller show here, and
        // null stays null.
        this.infoClient = infoClient;
        this.moduleInfo = moduleInfo;
    }

    /**
     * Accesseur en lecture sur infoClient
     *
     * @return the infoClient
     */
    public List<InfoClient> getInfoClient() {
        // Returns the stored list itself, so changes made through it change this object.
        return infoClient;
    }

    /**
     * Accesseur en ecriture sur infoClient
     *
     * @param infoClient
     *         the infoClient
     */
    public void setInfoClient(List<InfoClient> infoClient) {
        this.infoClient = infoClient;
    }

    /**
     * Accesseur en lecture sur moduleInfo
     *
     * @return the moduleInfo
     */
    public List<ModuleInfo> getModuleInfo() {
        // Same as getInfoClient: the live list is returned.
        return moduleInfo;
    }

    /**
     * Accesseur en ecriture sur moduleInfo
     *
     * @param moduleInfo
     *         the moduleInfo
     */
    public void setModuleInfo(List<ModuleInfo> moduleInfo) {
        this.moduleInfo = moduleInfo;
    }

}
