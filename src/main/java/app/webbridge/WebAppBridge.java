package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.PageLoader;

/**
 * The app side of a web page opened by the browser screens (added to the page as a JS interface
 * beside JsBridge): hands results the app receives for the page (downloads, WeChat share) back
 * to the page's handler.
 */
public class WebAppBridge {
    private final Activity activity;

    public WebAppBridge(Activity activity) {
        this.activity = activity;
    }

    /** Calls the page's handler with the extras of the result the app received, as a JSON string. */
    public void deliver(PageLoader page, String handler, Intent intent) {
        // Nothing is delivered once the screen is finishing or when there is no page.
        if (page == null || activity.isFinishing()) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // wrap turns each extra into a JSON value. A key that fails is skipped, and
                    // the rest are still sent.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The JSON is quoted again, so the handler receives one string argument, e.g.
        // handler("{\"ok\":true}"), and must parse it itself.
        page.loadPageAsync("javascript:" + handler + "(" + JSONObject.quote(data.toString()) + ")");
    }
}
