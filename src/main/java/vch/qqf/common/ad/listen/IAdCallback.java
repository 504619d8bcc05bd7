package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests made through an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    /**
     * Callbacks for the video loads of QfqAdLoader that take an AdConfig.
     */
    interface IVideoCallback {

        /**
         * The end of a video ad: whether it was watched, and the ad code that was shown.
         */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {

        /**
         * The interaction ad ended; success is false when it did not show.
         */
        void onResponse(boolean success);

        void onAdShow();
    }
}
