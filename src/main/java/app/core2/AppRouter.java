package app.core2;

import android.app.Application;
import android.content.Context;

import java.util.List;

import app.config2.RequestConfig;
import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.sdk.core.manager.WeChatSdkManager;
import app.tabs.TabConfig;
import app.tabs.TabManager;

/**
 * Base of the application object: keeps the process-wide handles (INSTANCE, instance, context,
 * appContext), builds the request config, tab list and splash configs once through the create*
 * hooks, sets up the SDK manager with the request config, the splash manager with the
 * permission config and the floating window with the splash callback, and starts the SDK init
 * (login) once privacy consent is stored.
 */
public abstract class AppRouter extends Application {

    public static AppRouter INSTANCE;
    public static AppRouter instance;
    public static Context context;
    public static Context appContext;

    private RequestConfig requestConfig;
    private List<TabConfig> tabConfigs;
    private SplashConfig permissionConfig;
    private FloatCallback splashConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static handles are set before any manager below runs.
        INSTANCE = this;
        instance = this;
        context = getApplicationContext();
        appContext = getApplicationContext();
        // This call builds the request config through createRequestConfig, so the subclass hook
        // runs inside onCreate.
        WeChatSdkManager.getInstance().init(this, getRequestConfig());
        // The app's own tab settings (badges, dots) are kept by the tab manager.
        TabManager.getInstance().syncTabConfigs(this, getTabConfigs());
        // The splash manager needs its config before any splash or consent page reads it.
        SplashManager.getInstance().init(this, getPermissionConfig());
        // The floating window follows the activities and shows once login has succeeded.
        FloatWindowManager.getInstance().register(this, getSplashConfig());
        // Consent stored by an earlier run lets the SDK init start at once;
        // otherwise the splash calls onPrivacyAgreed after the user agrees.
        if (PrivacyActivity.isPrivacyShown(this)) {
            onPrivacyAgreed();
        }
    }

    /**
     * Called once consent is stored: the SDK manager starts its init and login; its login result
     * runs the delayed init.
     */
    public void onPrivacyAgreed() {
        // Also called from the splash once the user agrees, so the SDK init is started from one of
        // the two paths.
        WeChatSdkManager.getInstance().initSdk(this);
    }

    /**
     * Built on the first call and then cached. If the create hook returns null, it is called again
     * on the next get; the same holds for the three getters below.
     */
    public RequestConfig getRequestConfig() {
        if (requestConfig == null) {
            requestConfig = createRequestConfig();
        }
        return requestConfig;
    }

    public List<TabConfig> getTabConfigs() {
        if (tabConfigs == null) {
            tabConfigs = createTabConfigs();
        }
        return tabConfigs;
    }

    public SplashConfig getPermissionConfig() {
        if (permissionConfig == null) {
            permissionConfig = createPermissionConfig();
        }
        return permissionConfig;
    }

    public FloatCallback getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    public abstract RequestConfig createRequestConfig();

    public abstract List<TabConfig> createTabConfigs();

    public abstract boolean shouldShowSplash();

    public abstract SplashConfig createPermissionConfig();

    public abstract FloatCallback createSplashConfig();
}
