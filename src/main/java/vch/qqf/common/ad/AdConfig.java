package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common layer: where it shows (activity, container), which ad codes, which
 * video format (mix, full screen, else rewarded) and, for the dialog before a video, its texts.
 * Built with {@link Builder}.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * The ad type values are listed on QfqAdLoader; it defaults to 0.
     */
    private int adType;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Vertical unless the caller turns it off.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * It defaults to 0, the two-line dialog, even when no dialog was set; the texts are then null.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    private AdConfig() {
    }

    /**
     * A request cannot be made without a live activity and an ad code; a mix video also needs its
     * second code.
     */
    public boolean isInvalid() {
        // A finishing activity counts as invalid, because it can no longer show an ad.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)) {
            return true;
        }
        // mixVideo(null) still turns mix on, so such a config is invalid.
        return loadMixVideo && TextUtils.isEmpty(adCode2);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {

        /**
         * build() returns this same instance, not a copy: builder calls made after build() change
         * the config already handed out.
         */
        private final AdConfig config = new AdConfig();

        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        /**
         * Plays the two codes as one mixed unit.
         */
        public Builder mixVideo(String adCode2) {
            // There is no call that turns mix off again once it is set.
            config.loadMixVideo = true;
            config.adCode2 = adCode2;
            return this;
        }

        public Builder fullScreenVideo(boolean fullScreen) {
            config.loadFullScreenVideo = fullScreen;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        /**
         * Dialog type 1: a text with a number and its unit.
         */
        public Builder dialog(String preDesc, int number, String unit) {
            // Only the type changes: the texts of an earlier two-line dialog call stay in the
            // config.
            config.dialogType = 1;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        /**
         * Dialog type 0: two lines of text.
         */
        public Builder dialog(String text1, String text2) {
            // Likewise, preDesc, number and unit from an earlier type 1 call stay in the config.
            config.dialogType = 0;
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
