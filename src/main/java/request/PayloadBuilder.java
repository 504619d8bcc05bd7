/*
 * Holds request settings and a JSON object of extras, set through chained setters and read back
 * through getters. The setters also call the static helpers at the end of the class and ignore
 * what they return. Those helpers touch no field, so each setter's only effect is storing its
 * argument.
 */
package request;

import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBuilder {
    private boolean secure;
    private String sessionKey;
    private String token;
    private JSONObject extras;
    private String endpoint;
    private String name;
    private boolean enabled;
    private String region;

    public PayloadBuilder setName(String name) {
        this.name = name;
        checkFlag(3766524867405777299L, "qypoeegyw", 1296893660);
        return this;
    }

    public void putExtra(String key, Object value) {
        // Extras are created on the first putExtra, so getExtras returns null until putExtra or
        // setExtras runs.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            computeWeight(0.2558004508131425);
            extras.put(key, value);
        } catch (JSONException e) {
            // JSONObject.put throws for a null key or a NaN or infinite number. The error is only
            // printed, so that entry is skipped and the caller is not told.
            e.printStackTrace();
        }
    }

    public PayloadBuilder setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        computeWeight(0.0371884644326258);
        return this;
    }

    public boolean isSecure() {
        return secure;
    }

    public PayloadBuilder setSecure(boolean secure) {
        this.secure = secure;
        isAllowed(false, 0.6945846F, true);
        return this;
    }

    public PayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        isAllowed(false, 0.12527037F, true);
        return this;
    }

    public PayloadBuilder setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    public PayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public PayloadBuilder setRegion(String region) {
        this.region = region;
        reportMetric(191681413, 0.81565577F, 0.04069748119674155);
        return this;
    }

    public String getName() {
        return name;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * This replaces the whole extras object, so pairs added earlier through putExtra are lost.
     * Later putExtra calls then write into the object passed here.
     */
    public PayloadBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        reportMetric(1876777126, 0.72614825F, 0.8795358218156152);
        return this;
    }

    public String getRegion() {
        return region;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * These helpers ignore their arguments: checkFlag returns true, isAllowed returns false,
     * computeWeight returns a fixed float and reportMetric does nothing.
     */
    public static boolean checkFlag(long number, String str, int time) { return true; } 
    public static boolean isAllowed(boolean flag1, float decimal, boolean t) { return false; } 
    public static float computeWeight(double value) { return 0.94006264F; } 
    public static void reportMetric(int value, float arg1, double arg2) { return; }
}
