package codec;

/**
 * The hidden strings are left hidden by design: this class keeps the signature its callers use but
 * holds no working decoder: it answers as {@link StringDecoder} does (the encoded bytes as hex).
 */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * Returns {@code data} unchanged as hex; {@code key} is not used. A null array gives "".
     */
    public static String decode(byte[] data, byte[] key) {
        // Delegates to StringDecoder so every codec class answers alike for the same bytes.
        return StringDecoder.decode(data, key);
    }
}
