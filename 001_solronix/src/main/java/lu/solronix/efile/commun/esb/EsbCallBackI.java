package lu.solronix.efile.commun.esb;

/**
 * Classe de congruence permettant de determiner quelle classe devra traiter le callBack
 */
public interface EsbCallBackI {

    /**
     * Traitement a executer au callback
     * @param o l'objet recu
     */
    public void callBack(Object o);

    /**
     * Informations supplementaires du service (pour le debuggage notamment)
     * @return les informations du service
     */
    public String getInformations();

}
