/*
 * Each test calls the helpers directly with inputs built inline, and the RSA case makes its own
 * key pair so that no stored key is involved.
 */
package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import app.device.AesCipher;
import app.device.RequestSigner;
import app.device.RsaDecryptor;
import util.Base64Util;

/** AES round trip for request bodies, RSA decryption, one-line Base64 of image bytes, the signed request. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class CryptoRulesTest {

    @Test
    public void aesRoundTripAndNullForWhatCannotBeRead() {
        String body = "{\"oaid\":\"x\",\"n\":1}";
        String sealed = AesCipher.encryptOrNull(body);
        assertNotEquals(body, sealed);
        assertEquals(body, AesCipher.decryptOrNull(sealed));
        assertNull(AesCipher.encryptOrNull(null));
        // Text that is not valid cipher input gives null instead of throwing.
        assertNull(AesCipher.decryptOrNull("not-base64-cipher"));
    }

    @Test
    public void rsaDecryptsWithThePrivateKeyOnly() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair pair = gen.generateKeyPair();
        // Encryption uses the public key with PKCS1 padding; the decryptor receives the cipher
        // bytes as Base64 and the private key as Base64 of its encoded form.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        byte[] sealed = Base64.encode(cipher.doFinal("oaid-1".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        String key = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        assertEquals("oaid-1", RsaDecryptor.decryptWithPrivateKey(sealed, key));
        // An empty key and undecryptable bytes both give null.
        assertNull(RsaDecryptor.decryptWithPrivateKey(sealed, ""));
        assertNull(RsaDecryptor.decryptWithPrivateKey("garbage".getBytes(StandardCharsets.UTF_8), key));
    }

    @Test
    public void base64OfImageBytesIsOneLine() {
        // 200 bytes encode to 268 characters (67 groups of four), which is past the 76-character
        // line length that Base64.DEFAULT wraps at, so a wrapping encoder would put a line break
        // in the text.
        byte[] data = new byte[200];
        String text = Base64Util.encode(data);
        assertEquals(-1, text.indexOf('\n'));
        assertEquals(200, Base64.decode(text, Base64.DEFAULT).length);
        assertEquals("", Base64Util.encode(null));
    }

    @Test
    public void signedRequestIsHandedBackWithItsFields() throws Exception {
        // The signed output is expected to stay a JSON object that still carries the caller's
        // fields.
        String signed = RequestSigner.buildRequestJson("{\"city\":\"Hangzhou\"}");
        assertNotNull(signed);
        assertEquals("Hangzhou", new JSONObject(signed).getString("city"));
    }
}
