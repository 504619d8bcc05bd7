package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) for request bodies and bridge parameters, as Base64 text.
 * The app's own key is not in the tree; this build's key and IV can be set with {@link #setKey}
 * (the loopback server reads bodies with {@link #decryptOrNull} under the same key).
 */
public class AesCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Replaced by setKey. Every call reads the current pair, so set the key before the first
     * request.
     */
    private static byte[] key = "pm-build-aes-key".getBytes(StandardCharsets.UTF_8);
    private static byte[] iv = "pm-build-aes-iv0".getBytes(StandardCharsets.UTF_8);

    /** Key and IV of 16 bytes each (UTF-8). Other lengths are refused. */
    public static void setKey(String newKey, String newIv) {
        // Length is counted in UTF-8 bytes: 16 ASCII characters pass, but 16 characters that
        // include a multi-byte one do not. A null argument throws NullPointerException.
        byte[] k = newKey.getBytes(StandardCharsets.UTF_8);
        byte[] v = newIv.getBytes(StandardCharsets.UTF_8);
        if (k.length != 16 || v.length != 16) {
            throw new IllegalArgumentException("AES key and IV must be 16 bytes");
        }
        key = k;
        iv = v;
    }

    /** The Base64 cipher text of the UTF-8 text, or null when the text is null or encryption fails. */
    public static String encryptOrNull(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            // A new Cipher is created per call because a Cipher instance holds state and can't be
            // shared between threads.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // PKCS5 pads to whole 16-byte blocks. 5 bytes of text become 16 bytes, or 24 Base64
            // characters; 16 bytes become 32, or 44 characters. NO_WRAP keeps the result on one
            // line.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** The plain text of Base64 cipher text made by {@link #encryptOrNull}, or null when it can't be read. */
    public static String decryptOrNull(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // A wrong key, bad padding or malformed Base64 all end in the catch and return null.
            byte[] out = cipher.doFinal(Base64.decode(encoded, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
