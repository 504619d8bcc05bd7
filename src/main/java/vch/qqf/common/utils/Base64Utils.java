package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 in the standard alphabet, without line breaks.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * The bytes of a Base64 text; null or malformed input gives an empty array.
     */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            // The MIME decoder skips line breaks and other characters outside the alphabet, so
            // wrapped text still decodes; bad padding still throws.
            return Base64.getMimeDecoder().decode(text.getBytes(StandardCharsets.US_ASCII));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
