package cn.braretro.content.sdk;

import android.app.Activity;

import app.init.PangolinInitManager;

/**
 * Joins a content page to the content SDK start: the page hears at once when the SDK is already
 * up (or failed), else when the start it triggers ends.
 */
public class ContentSdkHelper {

    /**
     * One shared helper for every content page; it keeps no state of its own.
     */
    private static final ContentSdkHelper INSTANCE = new ContentSdkHelper();

    public static ContentSdkHelper getInstance() {
        return INSTANCE;
    }

    /**
     * For a finishing or destroyed activity the callback is never registered, so it hears nothing
     * from the SDK.
     */
    public void register(Activity activity, ContentLoadCallback callback) {
        // A page whose activity is gone has nothing to load into.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PangolinInitManager.getInstance().addCallback(callback);
    }
}
