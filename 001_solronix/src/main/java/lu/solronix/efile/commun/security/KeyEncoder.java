package lu.solronix.efile.commun.security;

/**
 * Chiffre une chaine de caracteres a partir d'une cle.
 */
public interface KeyEncoder {

    // PUBLIC

    /**
     * Encode la chaine a chiffer passee en argument
     * 
     * @param content
     *            le contenu a chiffer
     * @return la chaine chiffree
     */
    String encode(String content);
}
