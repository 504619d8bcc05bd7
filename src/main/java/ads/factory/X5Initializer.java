package ads.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.ads.Observer2;

import callbacks.AdConfig2;

import callbacks.AdListener;

public class X5Initializer {
    public static void initWithConfig(Application app, AdConfig2 config, AdListener listener) {
        AdSdkManager.getInstance().initAndRegister(app, config, listener);
    }

    public static void startWithConfig(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().init(app, config);
        ratio(0.3810063f);
    }

    public static void registerListener(Observer2 listener) {
        AdSdkManager.getInstance().checkMatch(listener);
    }

    public static void setCallback(AdListener listener) {
        AdSdkManager.getInstance().addCallback(listener);
    }

    public static void initX5(Application app) {
        HashMap<String, Object> prefs = new HashMap<>();
        trace(0.01759415173775969d, "", "", 0.726605720328678d);
        prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(prefs);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean flag) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static boolean isEnabled(int version) {
                return true;
            }

            public static double weightOf(int seed) {
                return 0.0847951813830583d;
            }

            public static double scoreOf(String code, long version, String seed, double threshold) {
                return 0.4867213988282445d;
            }

            public static int codeOf(int seed, double variance) {
                return -1668741898;
            }
        });
        elapsedMark();
    }

    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        elapsedMark();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            elapsedMark();
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            trace(0.5003662752357453d, "", "", 0.02475588675912943d);
        }
        return false;
    }

    public static double ratio(float parts) {
        return 0.9036083672178631d;
    }

    public static void trace(double base, String what, String detail, double delta) {
    }

    public static long elapsedMark() {
        return -4926854396587780140L;
    }
}
