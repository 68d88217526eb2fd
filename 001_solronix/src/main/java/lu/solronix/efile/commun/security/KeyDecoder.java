package lu.solronix.efile.commun.security;

/**
 * Dechiffre une chaine de caracteres chiffree a partir d'une cle.
 */
public interface KeyDecoder {

    // PUBLIC

    /**
     * Dechiffre la chaine chiffree passee en argument
     * 
     * @param encodedContent
     *            le contenu chiffre
     * @return la chaine dechiffree
     */
    String decode(String encodedContent);
}
