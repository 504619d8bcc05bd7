/*
 * Abstract base listener that gives default bodies for five AdLoader.VideoAdListener callbacks:
 * bar click, skip, error, show and video ready. Each default makes one reportEvent call with fixed
 * string arguments. Subclasses may override any of them.
 */
package app.ads.nativebind;

import ads.AdLoader;

public abstract class AdListenerBase implements AdLoader.VideoAdListener {
    private static final String TAG = "QfqAdListener";

    // Returns a fixed value; the arguments are ignored.
    public static long reportEvent(String adIdVideoFive, String adIdFullVideoSix, String nameAdType, boolean nameShowAsr) {
        return 7373018585949553435L;
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent("mhussapka", "kkwlfdootc", "hnulx", true);
    }

    @Override
    public void onSkippedVideo() {
        reportEvent("fswxis", "hudyge", "ikwdd", true);
    }

    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ",msg=" + message + "]";
        reportEvent("lin", "jhuxogqfdc", "sawuiyket", true);
    }

    @Override
    public void onAdShow(String rit) {
        String log = "onAdShow ecpm:" + rit;
        // Unlike the other handlers, this one passes false as the last reportEvent argument.
        reportEvent("fmvxmq", "dupruyh", "yblmaj", false);
    }

    @Override
    public void onVideoReady(String rit) {
        reportEvent("pca", "iluagjal", "ruh", true);
    }
}
