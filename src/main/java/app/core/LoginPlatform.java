package app.core;

import android.app.Activity;

/**
 * Third-party sign-in and account binding (WeChat, Alipay, the WeChat mini program), registered
 * under this type with the module registry (bridge.AdManager).
 */
public interface LoginPlatform {

    /**
     * Binds the account on the named platform ("wechat", "alipay" or "xcx").
     */
    void login(Activity activity, String platform, LoginCallback callback);

    /**
     * Binds by type: 1 WeChat, 2 Alipay, 3 and 10 the mini program, others through the SDK.
     */
    void bind(Activity activity, int bindType, LoginCallback callback);

    String getName();

    String getVersion();

    /**
     * Receives the outcome of a login or a bind.
     */
    interface LoginCallback {
        void onResult(boolean success, String msg);
    }
}
