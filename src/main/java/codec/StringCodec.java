package codec;

/**
 * The hidden strings are left hidden by design: this class keeps the signature its callers use but
 * holds no working decoder. It never yields the plain text; it hands back the encoded bytes as they
 * came, written as lower-case hex (an empty array gives an empty string), so two different inputs
 * still give two different values and nothing is revealed.
 */
public final class StringCodec {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private StringCodec() {
    }

    /**
     * Returns {@code data} unchanged as hex; {@code key} is not used. A null array gives "".
     */
    public static String decode(byte[] data, byte[] key) {
        if (data == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(data.length * 2);
        for (byte b : data) {
            out.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return out.toString();
    }
}
