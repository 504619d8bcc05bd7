package ads;

import android.app.Activity;

/**
 * 广告管理类
 */
public interface SplashAdController {

    /**
     * 展示广告
     *
     * @param activity activity
     * @param adFuncId posType
     */
    void showSplash(Activity activity, String adFuncId);

    /**
     * 加载广告
     *
     * @param activity activity
     * @param adFuncId posType
     * @param isTest 是否为测试
     */
    void loadSplash(Activity activity, String adFuncId, boolean isTest);
}
