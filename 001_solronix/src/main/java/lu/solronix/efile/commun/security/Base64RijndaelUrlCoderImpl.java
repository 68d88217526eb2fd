package lu.solronix.efile.commun.security;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Base64RijndaelUrlCoderImpl implements KeyEncoder, KeyDecoder {

    // CONSTANTES

    /** Logger de la classe */
    protected static final Logger LOGGER = LoggerFactory.getLogger(Base64RijndaelUrlCoderImpl.class);

    // PROPERTIES

    /** La clef de codage pour Rijndael */
    private String key;

    /** Nom du fichier de clefs, non utilise */
    private String keystore = null;

    /** La clef cryptographique chargee avant la boucle generale */
    private KeyParameter keyparameter;

    /**
     * Le systeme de caractere de la chaine codee
     */
    private String encoding = "ISO-8859-1";

    // PUBLIC

    /**
     * Constructeur prenant la clef en argument
     * 
     * @throws Exception
     *             si la clef est absente
     */
    public Base64RijndaelUrlCoderImpl(final String key) throws Exception {
        if (null == key) {
            throw new Exception("missing key definition");
        }
        this.key = key;
        keyparameter = new KeyParameter(getKeyBytes());
    }

    /**
     * Encode une chaine a chiffer au format compatible pour les URLs
     *
     * @see lu.solronix.efile.commun.security.KeyEncoder#encode(java.lang.String)
     */
    @Override
    public String encode(final String decodedContent) {
        String result = null;
        try {
            final byte[] encodedUrl = decodedContent.getBytes(encoding);
            final byte[] cryptedEncodedUrl = crypt(encodedUrl);
            result = new String(Base64.encodeBase64URLSafe(cryptedEncodedUrl));
        }
        catch (final UnsupportedEncodingException e) {
            LOGGER.warn("bad encoding while encoding", e);
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.security.KeyDecoder#decode(java.lang.String)
     */
    @Override
    public String decode(final String encodedContent) {
        String result = null;
        try {
            final byte[] cryptedEncodedUrl = Base64.decodeBase64(encodedContent);
            final byte[] encodedUrl = decrypt(cryptedEncodedUrl);
            if ((encodedUrl.length != 0) || (null == cryptedEncodedUrl) || (cryptedEncodedUrl.length == 0)) {
                result = new String(encodedUrl, encoding);
            }
        }
        catch (final UnsupportedEncodingException e) {
            LOGGER.warn("bad encoding while encoding", e);
        }
        return result;
    }

    /**
     * Chiffre un tableau d'octets passe en argument et retourne le resultat dans un buffer.
     * 
     * @param content
     *            le tableau a chiffrer
     * @return le tableau chiffre
     */
    public byte[] crypt(final byte[] content) {
        final PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new RijndaelEngine()));
        byte[] cryptedContent = new byte[0];

        if ((null != content) && (content.length != 0)) {
            cipher.init(true, keyparameter);
            try {
                cryptedContent = callCipher(cipher, content);
            }
            catch (final DataLengthException e) {
                LOGGER.warn("problem encrypting data, length exception", e);
            }
            catch (final IllegalStateException e) {
                LOGGER.warn("problem encrypting data, illegal state", e);
            }
            catch (final InvalidCipherTextException e) {
                LOGGER.warn("problem encrypting data, cipher exception", e);
            }
        }
        else {
            LOGGER.warn("problem encrypting data, empty input");
        }

        return cryptedContent;
    }

    /**
     * Dechiffre le tableau d'octets passe en argument
     * 
     * @param cryptedContent
     *            le tableau chiffre
     * @return le tableau dechiffre
     */
    public byte[] decrypt(final byte[] cryptedContent) {
        final PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new RijndaelEngine()));
        byte[] decryptedContent = new byte[0];

        if ((null != cryptedContent) && (cryptedContent.length != 0)) {
            cipher.init(false, keyparameter);

            try {
                decryptedContent = callCipher(cipher, cryptedContent);
            }
            catch (final DataLengthException e) {
                LOGGER.warn("problem decrypting data, length exception", e);
            }
            catch (final IllegalStateException e) {
                LOGGER.warn("problem decrypting data, illegal state", e);
            }
            catch (final InvalidCipherTextException e) {
                LOGGER.warn("problem decrypting data, cipher exception", e);
            }
        }
        else {
            LOGGER.warn("problem decrypting data, empty input");
        }

        return decryptedContent;
    }

    // ACCESSEURS

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(final String key) {
        this.key = key;
        try {
            keyparameter = new KeyParameter(getKeyBytes());
        }
        catch (final UnsupportedEncodingException e) {
            LOGGER.warn("bad encoding while setting key", e);
        }
    }

    /**
     * Retourne les octets associes a la clef
     * 
     * @return les octets de la clef en ISO-8859-1
     * @throws UnsupportedEncodingException
     */
    public byte[] getKeyBytes() throws UnsupportedEncodingException {
        return key.getBytes("ISO-8859-1");
    }

    // PRIVATE

    /**
     * Utilise le dispositif de cryptage et de decryptage.
     */
    private byte[] callCipher(final PaddedBufferedBlockCipher cipher, final byte[] data)
                                                                                        throws DataLengthException,
                                                                                        IllegalStateException,
                                                                                        InvalidCipherTextException {
        int size = cipher.getOutputSize(data.length);

        byte[] result = new byte[size];
        int olen = cipher.processBytes(data, 0, data.length, result, 0);
        olen += cipher.doFinal(result, olen);

        // tronque le buffer a la taille reellement produite
        if (olen < size) {
            final byte[] tmp = new byte[olen];
            System.arraycopy(result, 0, tmp, 0, olen);
            result = tmp;
        }

        return result;
    }
}
