package codec;

/**
 * The hidden strings are left hidden by design: this class keeps the signature its callers use but
 * holds no working decoder: it answers as {@link StringDecoder} does (the encoded bytes as hex).
 */
public final class StringCipher {

    private StringCipher() {
    }

    /**
     * Returns {@code data} unchanged as hex; {@code key} is not used. A null array gives "".
     */
    public static String decode(byte[] data, byte[] key) {
        // Delegates so the codec classes answer alike for the same bytes.
        return StringDecoder.decode(data, key);
    }

    /**
     * Same as {@link #decode(byte[], byte[])}: the text stays hidden.
     */
    public static String decrypt(byte[] data, byte[] key) {
        // Another name callers use; both names give the same hex.
        return decode(data, key);
    }
}
