package app.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the mediation app id of the ad config; AdSdkManager has
 * registered its config callback before, which is told when the mediation config has loaded.
 */
public final class MediationSdkInitializer {

    /**
     * Static use only.
     */
    private MediationSdkInitializer() {
    }

    public static void init(Context context, String appName, String mediationAppId, boolean debug) {
        // Without a context or a mediation app id the SDK is not started, and nothing is reported.
        if (context == null || TextUtils.isEmpty(mediationAppId)) {
            return;
        }
        GMMediationAdSdk.initialize(context, mediationAppId, appName, debug);
    }
}
