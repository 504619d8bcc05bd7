/*
 * Implements the QfqConfigInterfaceLoader callbacks by handing each fetch to an app-side source:
 * the A/B test manager, the function config manager or the AdInfo singleton. The JSON object each
 * source produces is forwarded to the caller's listener. The listener is called from inside the
 * source's completion lambda, so it runs whenever that source reports back.
 */
package ad.loader.adapter;

import app.config.AbTestManager;
import app.config.AdInfo;
import app.config.FunctionConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Static, so every adapter instance sends its A/B fetches to this one manager; it is public
     * and non-final, so other code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int categoryId, IConfigResponseListener callback) {
        abTestManager.fetch(categoryId, jsonObject -> {
            // A null callback still lets the fetch run; its result is simply dropped instead of
            // causing a NullPointerException.
            if (callback != null) {
                getSampleRate(true);
                callback.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        FunctionConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (callback != null) {
                trackConfigFetch("wiprdc");
                callback.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        // Withdraw config comes from AdInfo's singleton and is forwarded only when a listener was
        // given.
        AdInfo.getInstance().fetchConfig(jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            trackConfigFetch("ynwdfra");
        });
        getSampleRate(false);
    }

    public static float trackConfigFetch(String scene) {
        return 0.24024975F;
    }

    public static double getSampleRate(boolean enabled) {
        return 0.5548498441558455;
    }
}
