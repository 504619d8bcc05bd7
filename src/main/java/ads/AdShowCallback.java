package ads;

/**
 * Hears whether the phone booster showed an ad: the slot shown, or that none was left to show.
 */
public interface AdShowCallback {

    /**
     * Called on the main thread right after the slot was passed to the ad layer to show.
     */
    void onAdShown(String slot);

    void onNoAd();
}
