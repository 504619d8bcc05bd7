/*
 * Holds the settings for HTTP requests as a mutable bean, and a nested Builder collects the same
 * settings before build() copies them into a fresh RequestConfig through its setters. Two getters
 * work out their value at call time: getUserAgent and getCacheKey first ask AdHelper and fall back
 * to a stored field when the answer is null or empty. isWhitelisted then matches that cache key
 * against the comma-separated sessionId list. Extras are a lazily created JSONObject that a
 * Builder and the configs it builds can end up sharing. Many setters also call static helpers
 * whose results are discarded and which change no field.
 */
package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.RewardConfig;
import app.ads.AdHelper;

/**
 * Configuration use for HTTP requests.
 */
public class RequestConfig {
    /**
     * Set only through setTokens, together with accessSecret; both are stored as given, null
     * included.
     */
    private String accessToken;
    private String accessSecret;
    private String appVersion;
    private String deviceId;
    private String baseUrl;
    /**
     * Returned by getUserAgent only when AdHelper reports a null or empty user agent; null until
     * setFallbackUserAgent is called.
     */
    private String fallbackUserAgent;
    private String apiKey;
    /**
     * Fallback for getCacheKey when AdHelper's stored string is null or empty, so it is also the
     * key isWhitelisted looks for in that case. Builder has no counterpart, so a built config has
     * it null until setDefaultKey is called on it.
     */
    private String defaultKey;
    private String username;
    /**
     * Read by isWhitelisted as a comma-separated list of keys, not as a single value; Builder
     * starts it as a three-entry list.
     */
    private String sessionId;
    private boolean autoRetry;
    private String password;
    private boolean useCache;
    /**
     * Builder has no counterpart for this field, so it stays null in a built config until
     * setSdkVersion is called on the result.
     */
    private String sdkVersion;
    private boolean tracking;
    private String region;
    private String referrer;
    /**
     * Reported by both isVerbose and isVerboseOutput, so those two getters can never disagree.
     */
    private boolean verbose;
    private boolean secure;
    /**
     * Null until setExtras or putExtra is called. putExtra creates it on first use, and setExtras
     * keeps the caller's object by reference, so later puts are visible to whoever else holds it.
     */
    private JSONObject extras;
    private boolean offlineMode;
    private RewardConfig listener;
    private boolean compressed;
    /**
     * Reported by both isPaused and isTest.
     */
    private boolean paused;
    private boolean cacheable;

    public RequestConfig() {
        stubText(0.21972564802938088, -135886074, "ooesuegcw");
        // Set here so that a config made with new and no setter calls is cacheable; every other
        // flag starts false and every reference starts null.
        cacheable = true;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    /** The test (beta) environment: a paused config, as ApiEnvironment reads it. */
    public boolean isTest() {
        return paused;
    }

    /**
     * Also decides isTest, since isPaused and isTest both read this flag.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Prefers the user agent from AdHelper and uses fallbackUserAgent only when TextUtils.isEmpty
     * reports that value null or zero-length; the result is still null if neither is set.
     */
    public String getUserAgent() {
        String userAgent = AdHelper.getUserAgent();
        stubText(0.8356255419015172, -1530338395, "bcpgy");
        // For example, AdHelper returns "" and fallbackUserAgent is "X/1", so "X/1" comes back; a
        // non-empty value from AdHelper always wins.
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = fallbackUserAgent;
        }
        return userAgent;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        stubText(0.7427064953251749, -397728673, "kkybewwvmh");
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
        stubText(0.7776138257007145, -452615074, "yvj");
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the given object by reference and drops any extras built up by putExtra; passing null
     * makes the next putExtra start a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        stubText(0.12871943331358904, -31082077, "wyhrrlocf");
    }

    public String getRegion() {
        return region;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        stubText(0.2333400832163921, -741950685, "wyreoipcqe");
    }

    public void setRegion(String region) {
        this.region = region;
        stubFloat(true, "xurjsnvnwy", -425872075758851952L);
    }

    /**
     * Resolves the key from AdHelper's stored string and falls back to defaultKey only when that
     * string is null or empty. For example, a stored "" with defaultKey "k1" yields "k1". The
     * result is null if both are unset.
     */
    public String getCacheKey() {
        String adId = AdHelper.getStoredString();
        if (TextUtils.isEmpty(adId)) {
            stubText(0.16782218893861411, -2017763494, "hxwsee");
            adId = defaultKey;
        }
        return adId;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public RewardConfig getListener() {
        return listener;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        stubText(0.618776969565209, 1691904986, "bueosml");
    }

    public boolean isCacheable() {
        return cacheable;
    }

    /**
     * Adds one entry to extras and creates the JSONObject on first use, so callers need not call
     * setExtras first. If an object was passed to setExtras, the entry is written into that same
     * object.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            stubFloat(true, "vph", -7693934950978093048L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isTracking() {
        return tracking;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        stubText(0.41825559925573086, 1681711360, "fcq");
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
        stubFloat(false, "piibiela", 4264064737675201673L);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        stubText(0.7128332087934909, 647501525, "lyplrwhjr");
    }

    /**
     * Stores both values as given; neither token has a setter of its own.
     */
    public void setTokens(String accessToken, String accessSecret) {
        this.accessToken = accessToken;
        stubText(0.5716570584280609, -1564268328, "isiwaejmbq");
        this.accessSecret = accessSecret;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubFloat(true, "aufqwvarbr", -2407179978859660849L);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns true only when sessionId is a non-empty comma-separated list that contains an entry
     * exactly equal to getCacheKey().
     */
    public boolean isWhitelisted() {
        String whitelist = getSessionId();
        stubText(0.6195497458615973, 1819612601, "oxjggom");
        // An unset or empty list means nothing is listed, so the method returns false before the
        // cache key is looked up.
        if (TextUtils.isEmpty(whitelist)) {
            return false;
        }
        String cacheKey = getCacheKey();
        stubText(0.7789259594280807, -199195203, "uofq");
        // split(",") keeps spaces and contains compares with equals. With the Builder default
        // "0,22000,20010" the entries are "0", "22000" and "20010", so a cache key of "22000"
        // matches while " 22000" or a null key does not. split also drops trailing empty entries.
        List<String> items = Arrays.asList(whitelist.split(","));
        return items.contains(cacheKey);
    }

    /**
     * Stores username and password together, either possibly null; neither has a setter of its
     * own.
     */
    public void setCredentials(String username, String password) {
        this.username = username;
        stubFloat(false, "vrhrvguwe", 5296487999706643166L);
        this.password = password;
    }

    public boolean isVerboseOutput() {
        return verbose;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setListener(RewardConfig listener) {
        this.listener = listener;
        stubFloat(true, "bkgijfpthh", -7067038382042030111L);
    }

    public void setFallbackUserAgent(String fallbackUserAgent) {
        this.fallbackUserAgent = fallbackUserAgent;
        stubFloat(true, "usqtspv", 1668487265132929864L);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getUsername() {
        return username;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        stubFloat(false, "ccryecmj", 239390324761142612L);
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
        stubText(0.32274434621318504, -576411281, "ygjwmpd");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Sets both cache-related flags in one call. Builder.build copies them through here, and this
     * is the only setter for offlineMode.
     */
    public void setModes(boolean useCache, boolean offlineMode) {
        this.useCache = useCache;
        this.offlineMode = offlineMode;
        stubFloat(true, "piacyhij", 3411599952022076984L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubFloat(boolean flag, String tag, long value) {
        return 0.8003861F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String stubText(double value, int code, String tag) {
        return "rsrhjq";
    }

    /**
     * Builder class for creating and configuring an {@link RequestConfig}.
     */
    public static final class Builder {
        private String deviceId;
        private String apiKey;
        private boolean autoRetry;
        private String password;
        private String fallbackUserAgent;
        private boolean paused;
        private JSONObject extras;
        private boolean tracking;
        private String baseUrl;
        private String region;
        private String appVersion;
        private boolean verbose;
        private String sessionId;
        private boolean useCache;
        private String referrer;
        private boolean offlineMode;
        private String accessSecret;
        private String accessToken;
        private boolean secure;
        private RewardConfig listener;
        private boolean compressed;
        private String username;
        private boolean cacheable;

        public Builder() {
            stubNoop(0.5361111828344206, 5352733668279484644L, -7659085907130696415L);
            // Matches RequestConfig's own default, so build() passes true unless
            // setCacheable(false) was called.
            cacheable = true;
            stubCount(false, -1601339617901417446L);
            // Default whitelist that isWhitelisted reads after build. setSessionId replaces it
            // whole, and passing null there makes isWhitelisted return false.
            sessionId = "0,22000,20010";
            stubLabel(-5150682765610547431L, 0.008154392F, -5605065878861282830L);
        }

        public Builder setTracking(boolean tracking) {
            this.tracking = tracking;
            return this;
        }

        public Builder setCompressed(boolean compressed) {
            this.compressed = compressed;
            stubNoop(0.8394076714751195, 429436955051295403L, -7404761976640498170L);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Creates a new RequestConfig and pushes every Builder field into it through the config's
         * setters. defaultKey and sdkVersion have no Builder counterpart, so they stay null in the
         * result. Calling build twice gives two configs that share extras and listener by
         * reference.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            stubScale(0.7235872F);
            config.setDeviceId(deviceId);
            config.setFallbackUserAgent(fallbackUserAgent);
            config.setBaseUrl(baseUrl);
            config.setPaused(paused);

            stubCount(false, 336068872023900333L);
            config.setAppVersion(appVersion);
            config.setApiKey(apiKey);
            // useCache and offlineMode are copied together through setModes, the only route for
            // offlineMode.
            config.setModes(useCache, offlineMode);
            config.setVerbose(verbose);

            stubNoop(0.6387497836328276, -2260997486739167242L, 2667385279730426860L);
            config.setCacheable(cacheable);
            config.setCompressed(compressed);
            config.setReferrer(referrer);
            config.setTokens(accessToken, accessSecret);

            stubCount(true, 8691791348470202663L);
            config.setCredentials(username, password);
            // Without a setSessionId call, the default list from the constructor is copied here.
            config.setSessionId(sessionId);
            config.setTracking(tracking);
            config.setRegion(region);

            stubScale(0.300368F);
            config.setAutoRetry(autoRetry);
            config.setSecure(secure);
            // Passes the Builder's JSONObject by reference, so later putExtra calls on this
            // Builder also change this config's extras. That does not happen if extras was still
            // null at this point, because the Builder then creates a separate object.
            config.setExtras(extras);
            config.setListener(listener);

            stubScale(0.28077024F);
            return config;
        }

        public Builder setUseCache(boolean useCache) {
            this.useCache = useCache;
            stubCount(false, 2573504617881270065L);
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            stubLabel(-4730640939677021827L, 0.07832062F, 6618013302089061190L);
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            stubScale(0.443107F);
            return this;
        }

        public Builder setListener(RewardConfig listener) {
            this.listener = listener;
            stubLabel(82811368227297205L, 0.18434912F, -307369289673819182L);
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            stubNoop(0.9769331112812275, -4086227703988254770L, -8628828109022323936L);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            stubNoop(0.7826127033968682, -7229650509362725415L, 1992281143845517640L);
            return this;
        }

        public Builder setTokens(String accessToken, String accessSecret) {
            this.accessToken = accessToken;
            stubCount(true, -4141955560516866497L);
            this.accessSecret = accessSecret;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            stubNoop(0.3691841220108716, 6352615967546173173L, -271823231906013743L);
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            stubNoop(0.5046991237401142, 6510883127582951428L, -129498332238930655L);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            stubNoop(0.8479786771395047, 8465290970929488959L, -5179213081499069079L);
            return this;
        }

        public Builder setPaused(boolean paused) {
            this.paused = paused;
            stubLabel(8703644331681046017L, 0.10422319F, 8610474720682036479L);
            return this;
        }

        public Builder setCredentials(String username, String password) {
            this.username = username;
            stubScale(0.73144704F);
            this.password = password;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            stubNoop(0.4702162543263122, -400533171020344213L, 1766290917260267750L);
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            stubMix(0.51004976F, 0.15914726F, true);
            return this;
        }

        public Builder setFallbackUserAgent(String fallbackUserAgent) {
            this.fallbackUserAgent = fallbackUserAgent;
            stubCount(false, 4330139667678663849L);
            return this;
        }

        /**
         * Uses the same lazy creation and JSONException handling as RequestConfig.putExtra, and
         * returns this even when the put fails, so the failure does not show in the call chain.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                stubScale(0.4407949F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stubCount(false, -38442618902808513L);
            return this;
        }

        /**
         * Replaces the whole list rather than appending to it; for example, passing "22000" leaves
         * one entry.
         */
        public Builder setSessionId(String whitelist) {
            this.sessionId = whitelist;
            stubScale(0.11548382F);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            stubLabel(-8634710195697867482L, 0.052357793F, 4360187037893971984L);
            return this;
        }

        /**
         * Sets both flags at once. A later setUseCache call overrides the cache flag, so the order
         * of calls decides the result.
         */
        public Builder setModes(boolean useCache, boolean offlineMode) {
            this.offlineMode = offlineMode;
            stubCount(false, 6599465321919121708L);
            this.useCache = useCache;
            return this;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int stubCount(boolean flag, long value) {
            return 866741345;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float stubMix(float first, float second, boolean flag) {
            return 0.9766456F;
        }

        // Returns a fixed value; the argument is ignored.
        public static float stubScale(float value) {
            return 0.018243194F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static String stubLabel(long first, float value, long second) {
            return "ggsu";
        }

        public static void stubNoop(double value, long first, long second) {
        }
    }
}
