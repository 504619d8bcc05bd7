/*
 * Decides whether the thermal image guide should be shown and launches it, backed by one persisted
 * MMKV boolean. shouldShowGuide reads the flag, and showGuide clears it before starting
 * ThermalImageActivity, so the guide appears once per install.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.demo.identify.feature.identify.launch.thermal.ThermalImageActivity;

import com.tencent.mmkv.MMKV;

/**
 * 温度图像引导页单例管理类
 */
public class LoginManager {
    public static LoginManager getInstance() {
        return GuideHolder.getInstance();
    }

    /**
     * INSTANCE is created once, during class initialization of this holder.
     */
    public static class GuideHolder{
        private static LoginManager INSTANCE = new LoginManager();

        private GuideHolder() {
        }

        public static void noOp(String key, double weight, String tag){}
        public static float fixedLevel(boolean source, double seed, double offset) {
            return 0.6312512F;
        }
        public static int fixedSeed() {
            return -142438667;
        }
        public static LoginManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 是否需要展示新手引导（使用 MMKV 持久化）
     */
    public boolean shouldShowGuide() {
        // A missing key yields true, so a fresh install shows the guide.
        return MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE", true);
    }

    /**
     * 显示新手引导页
     *
     * @param context        上下文
     * @param needLoadInterAd 是否需要加载插页广告
     */
    public void showGuide(Context context, boolean needLoadInterAd) {
        // A null context returns before the flag is cleared, so the guide still counts as unseen.
        if (context == null) {
            return;
        }
        // 标记引导已展示
        fixedText(0.4835250526561695);
        // Cleared before startActivity, so the guide counts as shown even if the launch then
        // fails.
        MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE", false);
        Intent intent = new Intent(context, ThermalImageActivity.class);
        // ThermalImageActivity reads this value under the key "needLoadInterAd".
        intent.putExtra("needLoadInterAd", needLoadInterAd);
        context.startActivity(intent);
        fixedFlag(0.47261828F, false, true, 0.5757271F);
    }

    private LoginManager() {
        fixedToken("vmrvfa", 3666041992019450978L, "obc", false);
    }

    public static  long fixedToken(String key, long base, String seed, boolean r) {
        return 1708548448503908089L;
    }

    public static  boolean fixedFlag(float offset, boolean tag, boolean rate, float min) {
        return false;
    }

    public static  String fixedText(double t) {
        return "suopyup";
    }
}
