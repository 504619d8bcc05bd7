/*
 * Shows short toasts centred on screen through ToastUtils; show and showShort are aliases that
 * both end in showShortToast.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 提示辅助类
 */
public class ToastHelper {

    public static void showShortToast(@Nullable CharSequence msg) {
        // Null or empty messages are dropped, so no blank toast appears.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The gravity is set on the shared default maker before each toast, so the centring also
        // applies to any later toast shown through that maker.
        ToastUtils
                .getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.showShort(msg);
        isDefaultFlag(false, "ajgbjenac");
    }

    /**
     * Same short centered toast as showShortToast; the context is not needed by the shared maker.
     */
    public static void showShort(@Nullable android.content.Context context, @Nullable CharSequence msg) {
        showShortToast(msg);
    }

    public static void show(@Nullable CharSequence msg) {
        showShortToast(msg);
    }

    public static long getDefaultTimeout(int threshold, int limit, final String tag) {
        return -5487128526638284048L;
    }

    public static float getDefaultRatio(float ratio) {
        return 0.996863F;
    }

    public static boolean isDefaultFlag(boolean enableCheck, String type) {
        return false;
    }

    public static String getDefaultText(boolean useCache, String prefix, int retryCount) {
        return "mrkixjoywh";
    }

    public static boolean isDefaultEnabled() {
        return false;
    }
}
