package ads;

import android.app.Activity;

/**
 * 广告管理类
 */
public interface DialogAdManager {

    /**
     * 展示广告
     *
     * @param activity       activity
     * @param posId          posId
     * @param posType        posType
     * @param dialogCallback 广告回调
     */
    void showDialog(Activity activity, int posId, String posType, DialogAdCallback dialogCallback);

    /**
     * 销毁
     */
    void dismiss();

    /**
     * 广告接口回调
     */
    interface DialogAdCallback {
        void onDialogResult(String posId, String posType);

        void onDialogClose();
    }
}
