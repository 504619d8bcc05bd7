package bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.ads.mediator.AdManager;
import app.ads.nativebind.RewardCallback;
import app.model.adposition.AdConfig2;
import app.util2.AppUtils2;

/**
 * The red-packet page's JS interface (exposed as "DRQFQ"). Calls from the page arrive on the
 * WebView's binder thread; each is handed to the host's {@link CountTypeListener} on the main
 * thread, and answers go back to the page through {@link CountTypeListener#onEvalScript}.
 */
public class JsBridge {

    /**
     * Main-looper handler. Page calls arrive on the WebView's binder thread, and the listener
     * works with views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Weak references, so the bridge held by the WebView does not keep the screen alive.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final CountTypeListener listener;

    public JsBridge(Activity activity, CountTypeListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.listener = listener;
    }

    public JsBridge(Fragment fragment, CountTypeListener listener) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.listener = listener;
    }

    /**
     * Prefers the activity passed in. Otherwise it takes the fragment's host, which is null once
     * the fragment is detached or collected.
     */
    private Activity getActivity() {
        Activity activity = activityRef.get();
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        return activity;
    }

    /**
     * With no listener nothing is queued, so every listener call below can take it as non-null.
     */
    private void post(Runnable action) {
        if (listener != null) {
            mainHandler.post(action);
        }
    }

    @JavascriptInterface
    public void dismiss() {
        post(() -> listener.onDismiss());
    }

    @JavascriptInterface
    public void close() {
        post(() -> listener.onClose());
    }

    @JavascriptInterface
    public void confirmSpeedup() {
        post(() -> listener.onConfirm());
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        post(() -> listener.onSpeedup());
    }

    @JavascriptInterface
    public void openUrl(String url) {
        post(() -> listener.onOpenUrl(url));
    }

    /**
     * The page asks for an ad view; json holds the AdConfig2 fields (id, posX, posY, margin,
     * adType, adCode, closeAdvert). Unreadable json is dropped.
     */
    @JavascriptInterface
    public void showAdvert(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        AdConfig2 adConfig;
        try {
            // Gson returns null for a JSON null, hence the check below.
            adConfig = new Gson().fromJson(json, AdConfig2.class);
        } catch (JsonSyntaxException e) {
            return;
        }
        if (adConfig != null) {
            post(() -> listener.onReward(adConfig));
        }
    }

    /**
     * Plays a reward video for adCode; when it ends the page hears QFQ.onVideoAdClose with its own
     * cbJson and whether the reward was earned.
     */
    @JavascriptInterface
    public void showVideoAd(String adCode, String cbJson) {
        post(() -> {
            Activity activity = getActivity();
            // A host that is gone or finishing still answers the page, with rewarded false, so the
            // page gets its callback.
            if (activity == null || activity.isFinishing()) {
                listener.onVideoAdClose(cbJson, false);
                return;
            }
            AdManager.loadVideo(activity, false, adCode, new RewardCallback() {
                @Override
                public void onResponse(boolean success, String placementId) {
                    listener.onVideoAdClose(cbJson, success);
                }

                @Override
                public void onVideoSkip() {
                    listener.onVideoAdClose(cbJson, false);
                }
            });
        });
    }

    /**
     * Answers the page's callback with the app's version name.
     */
    @JavascriptInterface
    public void getAppVersion(String callback) {
        // Read on the binder thread. Only the finished script is posted to the main thread.
        Activity activity = getActivity();
        Context context = activity == null ? null : activity.getApplicationContext();
        // The callback name is pasted unquoted into the script, so it must look like a dotted JS
        // identifier such as a.b_c.
        if (TextUtils.isEmpty(callback) || !callback.matches("[A-Za-z_$][\\w$.]*") || context == null) {
            return;
        }
        // JSONObject.quote escapes the version name into a JS string literal.
        String script = "javascript:" + callback + "(" + JSONObject.quote(AppUtils2.getVersionName(context)) + ")";
        post(() -> listener.onEvalScript(script));
    }
}
