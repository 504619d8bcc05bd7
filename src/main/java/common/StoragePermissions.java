package common;

import java.util.Arrays;

/**
 * Copies of data handed in by callers, so that what is stored does not change with the caller's
 * array.
 */
public final class StoragePermissions {

    private StoragePermissions() {
    }

    /**
     * A new array with the same bytes; null stays null.
     */
    public static byte[] copyOf(byte[] bytes) {
        // Same length, so the copy is exact and independent; an empty array gives a new empty one.
        return bytes == null ? null : Arrays.copyOf(bytes, bytes.length);
    }
}
