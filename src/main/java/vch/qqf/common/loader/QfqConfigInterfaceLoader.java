package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configurations (A/B test, function switches, withdraw) as JSON.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int categoryId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    /**
     * There is only a response method; this interface has no separate error callback.
     */
    interface IConfigResponseListener {

        void onResponse(JSONObject jsonObject);
    }
}
