package util;

import android.util.Base64;

/**
 * Base64 text of image bytes for the recognition requests: one line, no line breaks.
 */
public final class Base64Util {

    private Base64Util() {
    }

    /** The Base64 text of the bytes; an empty string for null. */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP keeps it on one line; the default breaks the line every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
