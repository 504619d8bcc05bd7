/*
 * Launches WebBrowserActivity from a given Activity, using an Intent whose extras bundle carries
 * the caller's source string and, in loadSplash, an extra boolean. showSplash and loadSplash build
 * the same explicit Intent and differ only in the bundle contents. Neither method keeps state, so
 * they can be called in any order and any number of times. Each call starts a new activity. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.SplashAdController;

import app.ad.popup.WebBrowserActivity;
import codec.StringDecoder;

/**
 * Activity Launcher - Activity 启动器
 */
public class ActivityLauncher implements SplashAdController {
    /**
     * Puts only the source string into the bundle, under a key taken from StringDecoder, then
     * starts WebBrowserActivity from the given activity.
     */
    @Override
    public void showSplash(Activity activity, String source) {
        Intent intent = new Intent();
        isEnabled();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        intent.putExtras(bundle);
        intent.setClass(activity, WebBrowserActivity.class);
        recordFloat(0.7420123F, 1359038923, "");
        activity.startActivity(intent);
    }

    public static void recordFloat(float score, int seqNum, String prefix) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same as showSplash, but the bundle also carries isDetail as a boolean under a second decoded
     * key.
     */
    @Override
    public void loadSplash(Activity activity, String source, boolean isDetail) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        checkScale(0.14856037728244997);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isDetail);
        intent.putExtras(bundle);
        intent.setClass(activity, WebBrowserActivity.class);
        checkValue("", 0.46584954416542257);
        activity.startActivity(intent);
    }

    public static boolean checkScale(double scale) {
        return true;
    }

    public static long computeToken(long salt, int seq, long outcome, double odds) {
        return 8565774971256583860L;
    }

    public static boolean checkValue(String context, double scale) {
        return true;
    }
}
