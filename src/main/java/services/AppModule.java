package services;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import ad.bridge.feed.AdLoader;
import app.core.LoginPlatform;
import bridge.AdManager;

/**
 * What the web pages' bridge reaches of the app: the sign-in platform and the ad loader the
 * application registered with the module registry, and the screen currently in front.
 */
public final class AppModule {

    /**
     * One stateless navigator is shared by every caller.
     */
    private static final Navigator NAVIGATOR = new Navigator();

    private AppModule() {
    }

    /** The registered sign-in and binding platform; null before the application registered it. */
    public static LoginPlatform getAdProvider() {
        // Looked up on each call, so a platform registered later is found.
        return AdManager.getInstance().get(LoginPlatform.class);
    }

    /** The registered ad loader; null before the application registered it. */
    public static AdLoader getAdLoader() {
        return AdManager.getInstance().get(AdLoader.class);
    }

    public static Navigator getNavigator() {
        return NAVIGATOR;
    }

    /**
     * Knows the screen in front, for pages opened from a bridge that has no screen of its own.
     */
    public static class Navigator {

        public Activity getCurrentActivity() {
            // The topmost activity ActivityUtils tracks; null when no screen is open.
            return ActivityUtils.getTopActivity();
        }
    }
}
