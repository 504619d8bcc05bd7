package app.device;

import codec.StringDecoder;

/**
 * Fixed texts of the SDK that its callers join with others: keyAD heads the help pages' address
 * (the feedback page is keyAD plus its path), keyAE and keyAF are the two account status types
 * (keyAE when the app config is enabled, keyAF otherwise). Like the SDK's other texts they are
 * kept hidden.
 */
public final class ResourceKeys {

    /**
     * Computed once, when the class is first used.
     */
    public static final String keyAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyAE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyAF = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ResourceKeys() {
    }
}
