package app.config;

import org.json.JSONObject;

import app.ads.AdRequestApi;
import app.ads.AppSwitch;
import app.user.ApiEnvironment;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the withdraw config for the common layer's config loader: the withdraw list from the
 * main host ("v2/Withdraw/WithdrawList"), as JSON; null when the request fails.
 */
public class AdInfo {

    /**
     * One shared instance; the private constructor prevents others.
     */
    private static final AdInfo INSTANCE = new AdInfo();

    private AdInfo() {
    }

    public static AdInfo getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Sent through AppSwitch.request, which is a GET, with no parameters.
        AppSwitch.getInstance().request(ApiEnvironment.getBaseUrl(), "v2/Withdraw/WithdrawList", null,
                new AdRequestApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        if (listener != null) {
                            // An error is answered with null, so the listener is called in both
                            // cases and must treat null as a failure.
                            listener.onResponse(null);
                        }
                    }
                });
    }
}
