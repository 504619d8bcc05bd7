package http;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache of loaded ads, keyed by ad code. The application drops it whole when the
 * system reports low memory.
 */
public final class AdLoader2 {

    /**
     * A ConcurrentHashMap lets clear run while other threads read or add entries.
     */
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private AdLoader2() {
    }

    public static void clearCache() {
        CACHE.clear();
    }
}
