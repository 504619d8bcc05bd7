/*
 * Base reward-ad listener that apps subclass, giving every RewardAdListener callback a default
 * body so a subclass overrides only the events it handles. The defaults pass fixed arguments to
 * the static helpers below, which return constants or do nothing, so install, bar-click, skip,
 * reward-verify, show, failure and download events leave no state behind by default.
 * onDownloadFinished has an empty body, and onRewardResult formats a message from its code, text
 * and both channel names, then drops it.
 */
package app.ads.nativebind;

import java.util.Locale;

import ads.RewardAd;

public abstract class VideoAdListener2 implements RewardAd.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onInstalled() {
        scaledRatio(-457211887, 836597855, 0.8208766753986501);
    }

    @Override
    public void onAdVideoBarClick() {
        packCodes(-328312492, -948993212, -1165157934588678957L, true);
    }

    @Override
    public void onSkippedVideo() {
        record(true, -444838469355366820L, 0.20869531882631975, "shqsaqi");
    }

    @Override
    public void onRewardVerify() {
        record(false, -1345416151738376349L, 0.7128318675978396, "xsrihkwa");
    }

    @Override
    public void onDownloadFinished() { }

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm text is only joined into a local string; the default body passes nothing on.
        String message = "onAdShow ecpm:" + ecpm;
        scaledRatio(1963156618, 461587213, 0.1978019607326913);
    }

    @Override
    public void onAdFailed(String errChannel) {
        checkLabel(0.9991128F, "mrsi");
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        checkLabel(0.54338706F, "hpk");
    }

    @Override
    public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() sets how %d is rendered; the formatted string is not assigned, so a
        // subclass must override this method to act on the error or the backup channel.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
    }

    /**
     * Empty body, so the skip and reward-verify defaults above record nothing.
     */
    public static void record(boolean flag, long stamp, double value, String label) {}

    public static int packCodes(int first, int second, long stamp, boolean flag) {
        return -1913268765;
    }

    /**
     * Returns the same double for any inputs; the callbacks that call it ignore the result.
     */
    public static double scaledRatio(int first, int second, double value) {
        return 0.8371223142954215;
    }

    public static boolean checkLabel(float factor, String label) {
        return true;
    }
}
