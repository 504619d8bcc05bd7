package lib.base.module.account;

import android.app.Activity;
import android.content.Context;

import app.config2.RequestConfig;
import app.core2.AppRouter;
import app.privacy.PrivacyActivity;
import app.sdk.core.manager.WeChatSdkManager;

/**
 * The web pages' view of the signed-in account: sign-out goes to the SDK manager that holds the
 * login, and the config tells the page whether the app runs against the test server and under
 * which channel.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Signs out; closeAccount also marks the account as closed. */
    public void logout(Activity activity, boolean closeAccount) {
        // With a null activity the sign-out is skipped without an error.
        if (activity != null) {
            WeChatSdkManager.getInstance().logout(activity, closeAccount);
        }
    }

    public Config getConfig() {
        // A new Config is built on each call, so it reflects the SDK manager's config at that
        // moment.
        return new Config(WeChatSdkManager.getInstance().getConfig(), AppRouter.appContext);
    }

    /**
     * The app's request config read under the names the pages use: the paused flag picks the test
     * server (debug) and the cache key is the channel, as the SDK manager passes them on.
     */
    public static class Config {

        private final RequestConfig requestConfig;
        private final Context context;

        Config(RequestConfig requestConfig, Context context) {
            this.requestConfig = requestConfig;
            this.context = context;
        }

        public boolean isDebug() {
            // isPaused is the flag the SDK manager passes on as debug; with no config the page is
            // told it is not debug.
            return requestConfig != null && requestConfig.isPaused();
        }

        public String getChannel() {
            return requestConfig == null ? "" : requestConfig.getCacheKey();
        }

        /** The channel once the user has agreed to the privacy terms; empty before. */
        public String getCheckedPrivacyChannel() {
            // Without a context, the page gets "" rather than the channel, just as it does before
            // consent.
            return context != null && PrivacyActivity.isPrivacyShown(context) ? getChannel() : "";
        }
    }
}
