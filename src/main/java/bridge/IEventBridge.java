package bridge;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * Where the content SDK hands its analytics events (name and parameters).
 */
public interface IEventBridge {
    void onEventV3(String event, JSONObject params);

    /**
     * The same event, with its parameters as a Bundle instead of JSON.
     */
    void onEventV3(String event, Bundle params);
}
