package lu.solronix.efile.commun.esb;

import java.util.HashMap;
import java.util.Map;

/**
 * Classe chargee du stockage des services d'action post callback
 */
public class EsbCallbackRegistry {

    private final Map<String, EsbCallBackI> callbacks;

    private long idAuto;

    public EsbCallbackRegistry() {
        callbacks = new HashMap<String, EsbCallBackI>(50);
        idAuto = 0;

    }

    /**
     * Generer un nouvel identifiant
     * @return le nouvel identifiant
     */
    public synchronized long getNextId() {
        // The first id is 1. Synchronized, so concurrent callers get distinct ids.
        idAuto++;
        return idAuto;
    }

    /**
     * Ajouter un callback
     * @param key la cle du callback
     * @param callBack le callback
     */
    public synchronized void ajouterCallback(String key, EsbCallBackI callBack) {
        // A key already present has its callback replaced.
        callbacks.put(key, callBack);
    }

    /**
     * Supprimer un callback
     * @param key la cle du callback
     */
    public synchronized void supprimerCallback(String key) {
        // Removing an absent key does nothing.
        callbacks.remove(key);
    }

    /**
     * Obtenir un callback
     * @param cle la cle du callback
     * @return le callback, ou null s'il n'existe pas
     */
    public synchronized EsbCallBackI obtenirCallback(String cle) {
        return this.callbacks.get(cle);
    }

    /**
     * obtenir un callback de reception.
     *
     * @param cle
     *         the cle
     * @return the receive callback
     */
    public synchronized EsbCallBackI obtenirReceiveCallback(final String cle) {
        // The receive, reject and fault lookups read the same map with the same key, so for one
        // key all three return the same callback, or null.
        return this.callbacks.get(cle);
    }

    /**
     * obtenir un callback de rejet.
     *
     * @param cle the cle
     * @return the reject callback
     */
    public synchronized EsbCallBackI obtenirRejectCallback(final String cle) {
        return this.callbacks.get(cle);
    }

    /**
     * obtenir un callback de transaction fautive.
     *
     * @param cle the cle
     * @return the fault callback
     */
    public synchronized EsbCallBackI obtenirFaultCallback(final String cle) {
        return this.callbacks.get(cle);
    }
}
