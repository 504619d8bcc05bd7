package app.ads.nativebind;

/**
 * Implemented by a native feed callback that also wants to hear of clicks on the ad.
 */
public interface DevOpenHelper {

    /**
     * Called on a click of the ad, separate from the feed callback's other events.
     */
    void onClick();
}
