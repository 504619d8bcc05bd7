package ad;

/**
 * Holds the listener type that ad.AdLoader and ad.AdDataListener take for the ad cache they fill.
 */
public final class AdCacheLoader {

    /**
     * Not instantiable; the class only holds the CacheListener type.
     */
    private AdCacheLoader() {
    }

    /**
     * Told of the ads cached by a loader.
     */
    public interface CacheListener {
    }
}
