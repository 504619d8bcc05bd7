/*
 * Answers QfqDataLoader queries with fixed false values for the manual-ad and install-expiry
 * flags, and serves the config JSON from AdHelper's cached string.
 */
package ad.loader.adapter;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {

        return false;
    }

    public static long computeConfigVersion(String prefix, String scope, float progress) {
        return -5023923797105009784L;
    }

    public static boolean isConfigEnabled(int attempt, String version) {
        return true;
    }

    @Override
    public boolean isInstallExpired() {

        return false;
    }

    @Override
    public String getConfig() {
        // No request is made here; the result depends entirely on what AdHelper has cached.
        String jsonConfig = AdHelper.loadCachedString();
        return jsonConfig;
    }
}
