package app.net;

/**
 * Where the app's backend is reached. Unset, every base URL stays the host the code names. Set
 * (by {@link #set} or the system property {@code app.base.url}), each base URL keeps its path and
 * has its scheme and host replaced by the setting, e.g. "https://api.example/v2/" with the setting
 * "http://127.0.0.1:8080/" becomes "http://127.0.0.1:8080/v2/"; a base without a host (empty, or a
 * bare path) is taken as a path on the set server.
 */
public final class BaseUrlSetting {

    public static final String PROPERTY = "app.base.url";

    /**
     * volatile, so a value set on one thread is seen by requests built on others.
     */
    private static volatile String baseUrl;

    private BaseUrlSetting() {
    }

    /** Points the base URLs at {@code url}; null goes back to the hosts in the code. */
    public static void set(String url) {
        baseUrl = url;
    }

    /** The setting in force: the one set here, else the system property, else null. */
    public static String get() {
        String url = baseUrl;
        // An empty setting counts as unset, so set("") falls back to the system property.
        if (url == null || url.isEmpty()) {
            url = System.getProperty(PROPERTY);
        }
        return url == null || url.isEmpty() ? null : url;
    }

    /** The url with its scheme and host replaced by the setting; unchanged when nothing is set. */
    public static String apply(String url) {
        String target = get();
        if (target == null || url == null) {
            return url;
        }
        int schemeEnd = url.indexOf("://");
        String path;
        if (schemeEnd < 0) {
            // A base with no host (one the app could not read) is a path on the set server.
            path = url.startsWith("/") ? url.substring(1) : url;
        } else {
            int pathStart = url.indexOf('/', schemeEnd + 3);
            path = pathStart < 0 ? "" : url.substring(pathStart + 1);
        }
        // Exactly one slash joins the two, unless the path has a leading slash of its own.
        return (target.endsWith("/") ? target : target + "/") + path;
    }
}
