package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches an A/B test's parameters as JSON for the common layer's config loader: the value comes
 * from abtest.AbTestManager (the app's config service), and is null when the test has none or its
 * parameters are not JSON.
 */
public class AbTestManager {

    public void fetch(int categoryId, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The listener is called from the A/B service's callback, on whatever thread that service
        // uses.
        abtest.AbTestManager.getInstance().requestValue(categoryId, response -> {
            // A null listener is allowed: the request still goes out and its answer is dropped.
            if (listener != null) {
                listener.onResponse(toJson(response));
            }
        });
    }

    static JSONObject toJson(String text) {
        // Null or empty text gives null, the same result as text that is not JSON.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
