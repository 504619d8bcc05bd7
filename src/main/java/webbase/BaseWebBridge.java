package webbase;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util2.PageLauncher;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Base of the JS interfaces the web pages call (window.DRQFQ and kin). It holds the hosting
 * activity and, for pages in a fragment, the fragment, both weakly; calls from the page arrive on
 * a background thread and reach the host through runOnActivity, on its UI thread, only while it is
 * alive.
 */
public class BaseWebBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        // Weak references, so a page that outlives its screen keeps neither alive. With no
        // fragment, the reference always reads null.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Whether the page's host is gone: its fragment detached or its activity finishing or
     * destroyed.
     */
    public boolean isHostGone() {
        Fragment fragment = fragmentRef.get();
        // A detached fragment counts as gone even while its activity lives.
        if (fragment != null && fragment.isDetached()) {
            return true;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Runs action with the host activity on its UI thread; nothing runs once the host is gone.
     */
    public void runOnActivity(ActivityAction action) {
        // The activity is held strongly before the check, so it cannot be collected between the
        // check and the post.
        final Activity activity = activityRef.get();
        if (action == null || activity == null || isHostGone()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, because the host may finish while the action waits
            // in the queue.
            if (!isHostGone()) {
                action.run(activity);
            }
        });
    }

    /**
     * Opens url in the app's web page with title as its title.
     */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> PageLauncher.openWebPageWithTitle(activity, url, title));
    }

    /**
     * Opens url in the app's web page on the given screen (the one in front, for a bridge whose
     * own screen may be gone), titled title.
     */
    public void openInnerPage(String title, String url, Activity activity) {
        // Unlike runOnActivity, this does not look at the bridge's own host, only at whether the
        // given screen is finishing.
        if (TextUtils.isEmpty(url) || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> PageLauncher.openWebPageWithTitle(activity, url, title));
    }

    /**
     * Opens a page of the given type; type 0 is a web page at data.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String data) {
        // Other types do nothing.
        if (type == 0) {
            openInnerWeb(title, data);
        }
    }

    /**
     * Switches the main screen to the tab named by tab.
     */
    @JavascriptInterface
    public void switchTab(String tab) {
        // An empty tab name is ignored.
        if (!TextUtils.isEmpty(tab)) {
            BottomTabManager.getInstance().putValue(tab);
        }
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
