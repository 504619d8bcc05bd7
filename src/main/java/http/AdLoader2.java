package http;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache of loaded ads, keyed by ad code, for ads loaded ahead of being shown.
 * The application drops it whole when the system reports low memory.
 */
public final class AdLoader2 {

    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private AdLoader2() {
    }

    public static void put(String adCode, Object ad) {
        if (adCode != null && ad != null) {
            CACHE.put(adCode, ad);
        }
    }

    /** Takes the ad cached for adCode out of the cache; null when none is cached. */
    public static Object take(String adCode) {
        return adCode == null ? null : CACHE.remove(adCode);
    }

    public static void clearCache() {
        CACHE.clear();
    }
}
