/*
 * Encrypts strings into URL-safe Base64 tokens and back, using Rijndael in CBC mode with padding
 * and a key taken from the ISO-8859-1 bytes of a string. encode turns the text into bytes, runs
 * them through crypt and then applies URL-safe Base64; decode reverses each step. crypt and
 * decrypt share callCipher and the KeyParameter built from key, which the constructor and setKey
 * rebuild whenever the key changes. Failures are logged and reported as null or empty results
 * rather than thrown.
 */
package lu.solronix.efile.commun.security;

import java.io.UnsupportedEncodingException;

import lu.solronix.util.log.LoggingHelper;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class Base64RijndaelUrlCoderImpl implements KeyEncoder, KeyDecoder{

    /**
     * Logger - l'objet standard Log4j pour gérer les logs
     */
    protected static final Logger LOGGER = LoggingHelper.getBdlLogger(Base64RijndaelUrlCoderImpl.class);

    /**
     * the key used to crypt and decrypt the information
     */
    private String key = null;
    /**
     * the keystore
     */
    private String keystore = null;
    
    /**
     * Derived from key, and must be rebuilt whenever key changes, as the constructor and setKey
     * do.
     */
    private KeyParameter keyparameter = null;
    /**
     * The same charset turns plaintext into bytes and decrypted bytes back into text, so the two
     * directions stay symmetric.
     */
    private String encoding = "ISO-8859-1";
    
    /**
     * Constructeur initialisant le chiffrement avec la clé donnée
     * @param key la clé de chiffrement
     * @throws Exception si la clé est absente
     */
    public Base64RijndaelUrlCoderImpl(String key) throws Exception{
        // Only null is refused here; the key length is checked only when crypt or decrypt
        // initialises the cipher.
        if(null == key ){
            throw new Exception("missing key definition");
        } 
        this.key = key;
        keyparameter = new KeyParameter(getKeyBytes());
    }

    @SuppressWarnings("deprecation")
    public String encode(String decodedContent){
        String result = null;
        try{
            // decodedContent must be non-null. For example, "abc" gives 3 bytes, which crypt pads
            // to one 16-byte block; URL-safe Base64 drops the padding characters, so the result is
            // a 22-character string.
            byte[] encodedUrl = decodedContent.getBytes(encoding);
            byte[] cryptedEncodedUrl = crypt(encodedUrl);
            // An empty input gives an empty ciphertext from crypt, and so an empty string here.
            result = new String(Base64.encodeBase64URLSafe(cryptedEncodedUrl));
        } catch (UnsupportedEncodingException e){
            Base64RijndaelUrlCoderImpl.LOGGER.warn("bad encoding while encoding", e);
        }
        return result;
    }
    
    @SuppressWarnings("deprecation")
    public String decode(String encodedContent){
        String result = null;
        try{
            // decodeBase64 accepts the URL-safe alphabet that encode produces, so tokens from
            // encode round-trip.
            byte[] cryptedEncodedUrl = Base64.decodeBase64(encodedContent);
            byte[] encodedUrl = decrypt(cryptedEncodedUrl);
            // decrypt returns null when the cipher fails, which becomes null here; an empty array
            // from empty input becomes an empty string.
            result = encodedUrl == null ? null : new String(encodedUrl, encoding);
        } catch (UnsupportedEncodingException e){
            Base64RijndaelUrlCoderImpl.LOGGER.warn("bad encoding while encoding", e);
        }
        return result;
    }

    public byte[] crypt(byte[] content){

        // A new cipher is built for each call, so concurrent calls share only keyparameter.
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new RijndaelEngine()));

        byte[] cryptedContent = new byte[0];
        // Null or empty input skips encryption and yields an empty array, never null.
        if (content != null && content.length != 0) {

            // instanciate the cipher with the current key
            cipher.init(true, keyparameter);
            
            try{
                // encrypt
                cryptedContent = callCipher(cipher, content);
            } catch (DataLengthException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem encrypting data, length exception", e);
            } catch (IllegalStateException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem encrypting data, illegal state", e);
            } catch (InvalidCipherTextException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem encrypting data, cipher exception", e);
            }

        } else {
            Base64RijndaelUrlCoderImpl.LOGGER.warn("problem encrypting data, empty input");
        }

        return cryptedContent;
    }

    public byte[] decrypt(byte[] cryptedContent){

        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new RijndaelEngine()));

        // Stays empty for null or empty input, while each caught failure below sets null, so
        // callers can tell the two cases apart.
        byte[] decryptedContent = new byte[0];
        if (cryptedContent != null && cryptedContent.length != 0) {

            // instanciate the cipher with the current key
            cipher.init(false, keyparameter);
            
            try{
                // decrypt
                decryptedContent = callCipher(cipher, cryptedContent);
            } catch (DataLengthException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem decrypting data, length exception", e);
                decryptedContent = null;
            } catch (IllegalStateException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem decrypting data, illegal state", e);
                decryptedContent = null;
            } catch (InvalidCipherTextException e){
                Base64RijndaelUrlCoderImpl.LOGGER.warn("problem decrypting data, cipher exception", e);
                decryptedContent = null;
            }

        } else {
            Base64RijndaelUrlCoderImpl.LOGGER.warn("problem decrypting data, empty input");
        }

        return decryptedContent;
    }

    /**
     * @return the key
     */
    public String getKey(){
        return this.key;
    }
    
    /**
     * @param key the key to set
     */
    public void setKey(String key){
        this.key = key;
        // Rebuilds the cipher key at once, so the next crypt or decrypt uses the new key.
        try{
            keyparameter = new KeyParameter(getKeyBytes());
        } catch (UnsupportedEncodingException e){
            Base64RijndaelUrlCoderImpl.LOGGER.warn("bad encoding while setting key", e);
        }
    }
    
    /**
     * Get the bytes composing the crypting key
     * @return the key bytes in ISO-8859-1
     * @throws UnsupportedEncodingException
     */
    public byte[] getKeyBytes() throws UnsupportedEncodingException{
    	// ISO-8859-1 maps each character to one byte, so the key's byte length equals its
    	// character count.
    	return this.key.getBytes("ISO-8859-1");
    }
    
    /**
     * runs the whole data through the cipher and trims the output to its real length
     * @param cipher
     * @param data
     * @return the processed data
     * @throws DataLengthException
     * @throws IllegalStateException
     * @throws InvalidCipherTextException
     */
    private byte[] callCipher(PaddedBufferedBlockCipher cipher, byte[] data) throws DataLengthException, IllegalStateException, InvalidCipherTextException {

        // getOutputSize reserves an upper bound that already counts padding.
        int size = cipher.getOutputSize(data.length);
        byte[] result = new byte[size];
        
        // processBytes writes the whole blocks it can, and doFinal writes the rest at offset olen.
        // On encryption doFinal adds the padding; on decryption it checks and strips it, throwing
        // InvalidCipherTextException when the padding is wrong.
        int olen = cipher.processBytes(data, 0, data.length, result, 0);
        olen += cipher.doFinal(result, olen);

        // Trims the buffer when fewer bytes were written than reserved, as when decryption strips
        // padding: 32 cipher bytes holding 20 plaintext bytes give size 32 and olen 20, so a
        // 20-byte copy is returned.
        if (olen < size) {
            byte[] tmp = new byte[olen];
            System.arraycopy(result, 0, tmp, 0, olen);
            result = tmp;
        }
        
        return result;
    }
    
}
