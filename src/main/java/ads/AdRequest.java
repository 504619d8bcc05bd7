/*
 * showDialog opens an ad dialog for a function id and ad id and answers through Callback; release
 * frees it.
 */
package ads;

import android.app.Activity;

/**
 * 广告请求接口
 */
public interface AdRequest {
    /**
     * 展示广告弹窗
     */
    void showDialog(Activity activity, int adFuncId, String adId, Callback callback);

    /**
     * 释放广告资源
     */
    void release();

    interface Callback {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
