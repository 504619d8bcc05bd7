package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay sign-in and account binding, as {@link auth.alipay.AlipayAuth} does it and
 * {@link auth.alipay.SdkRouter} forwards it by type.
 */
public interface AlipayAuthService {

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    void setSdkInfo(QfqSdkInfo info);

    void fetchAppId(Activity activity, String loginUserId, int flag);

    /**
     * Both auth calls report their outcome through the callback, not through a return value.
     */
    void startAuth(Activity activity, String userId, int type, AuthCallback callback);

    void startSignAuth(Activity activity, String userId, int type, AuthCallback callback);
}
