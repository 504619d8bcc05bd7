package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption (PKCS#1 padding) of Base64 cipher text with a Base64 PKCS#8 private key.
 */
public class RsaDecryptor {

    /** The plain text (UTF-8), or null when the key or the data can't be used. */
    public static String decryptWithPrivateKey(byte[] base64Data, String base64PrivateKey) {
        if (base64Data == null || base64PrivateKey == null || base64PrivateKey.isEmpty()) {
            return null;
        }
        try {
            // Base64.DEFAULT accepts line breaks in the key text.
            byte[] keyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            // One RSA block: a 2048-bit key takes exactly 256 cipher bytes (344 Base64 characters)
            // and yields at most 245 plain bytes.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.decode(base64Data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
