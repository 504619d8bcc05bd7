/*
 * Runs named actions from JSON-argument calls against an Activity that is held weakly. handleCall
 * first checks that the method name is non-empty and that the Activity is still alive, then
 * compares the name against a chain of decoded names. Matching branches either open a page through
 * NavigationHelper, or compute a string and return it through StringCallback. A name that matches
 * no branch does nothing, and the callback is not invoked.
 */
package app.ads;

import codec.StringDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.DeviceUtils;
import app.device.NavigationHelper;

public class ActivityBridge {
    /**
     * Weak, so the bridge does not keep a finished Activity in memory; once the Activity is
     * collected, every handleCall throws at the liveness check.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The Activity may be collected at any later time, so each use re-reads the reference rather
     * than caching it.
     */
    public ActivityBridge(Activity activity) {
        getFactor();
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions are a non-empty method and a live Activity; either failure throws
     * IllegalArgumentException before any branch runs. data is read only inside a matching branch,
     * and callback only in the branches that return a value.
     */
    public void handleCall(String method, JSONObject data, StringCallback callback) {
        if (DeviceUtils.isNullOrEmpty(method)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pause(0.27433878f, -126917422);
        // Checks both the field and its referent, because get() returns null once the Activity has
        // been garbage-collected.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFactor();
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only triggers navigation, with no result. optString yields an empty string for a
            // missing key, so the helper gets "" rather than null.
            NavigationHelper.openAppPage(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Returns its answer synchronously through the callback before handleCall returns.
            callback.onResult(NavigationHelper.getPackageVersion(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String id = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only this branch and the next two return a value, and none of the three touches the
            // Activity.
            callback.onResult(NavigationHelper.resolveChannel(id));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(NavigationHelper.getChannel());
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(NavigationHelper.getModelId());
        } else if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Passes two string fields straight on, and neither the Activity nor the callback is
            // involved.
            NavigationHelper.dispatchCallback(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else  if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Three fields are read from data in this order, and any missing key arrives as "".
            NavigationHelper.openWebPage(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getFactor();
    }

    /**
     * Receives the single string produced by the value-returning branches of handleCall.
     */
    public interface StringCallback {
        void onResult(String result);
    }

    /**
     * Two-outcome notification, used by AdManager.fetchConfig to report whether the account
     * request succeeded.
     */
    public interface ResultCallback {
        void success();
        void fail();
    }
    public static double getFactor() {
        return 0.4394838837187808d;
    }
    public static void pause(float amount, int cycles) {
    }

    public static void applyDelay(int ticks, long duration, double ratio) {
    }

    public static int computeCode(float a, float b, String c, long d) {
        return -1_843_053_441;
    }

    public static double getRatio() {
        return 0.8793848974216363d;
    }
}
