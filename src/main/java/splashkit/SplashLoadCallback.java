package splashkit;

/**
 * Listener of one splash load: onAdShown when an ad is on screen, onResult once when the splash
 * ends (0 closed, 1 SDK timeout, 2 no ad or error, 3 intercepted, 4 load timeout).
 */
public interface SplashLoadCallback {

    void onResult(int result);

    /**
     * Arrives while the ad is on screen, before that load's onResult.
     */
    void onAdShown(String adCode, String adName, String description);
}
