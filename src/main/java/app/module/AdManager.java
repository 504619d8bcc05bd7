package app.module;

import app.net.BaseUrlSetting;
import request.PayloadBuilder;

/**
 * The service registry as the module layer reads it. The API base is the one the application
 * handed to the registry at start: the request config's base URL, which the splash submits as
 * the payload's token. It goes through the base-URL setting like every other base.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager get() {
        return INSTANCE;
    }

    /** The submitted base, or null before the application has submitted its payload. */
    public String getBaseUrl() {
        // Read on every call, so a payload submitted later, or a change to the base-URL setting,
        // takes effect at once.
        PayloadBuilder payload = bridge.AdManager.getInstance().getPayload();
        return payload == null ? null : BaseUrlSetting.apply(payload.getToken());
    }
}
