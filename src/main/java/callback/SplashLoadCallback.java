package callback;

/**
 * Splash listener of the main screen. It is added to the splash manager like any splash
 * listener (the end result arrives as onLoaded, an ad shown as onEvent) and is also told when
 * the ad shown after a background splash closes or fails.
 */
public interface SplashLoadCallback extends splashkit.SplashLoadCallback {

    void onLoaded(int result);

    void onEvent(String adCode, String adName, String description);

    void onSplash2Closed(boolean shown);

    void onSplash2Result(boolean shown, String from);

    /**
     * Routes the splash manager's callbacks to this screen's names, so implementers override only
     * onLoaded and onEvent.
     */
    @Override
    default void onResult(int result) {
        onLoaded(result);
    }

    @Override
    default void onAdShown(String adCode, String adName, String description) {
        onEvent(adCode, adName, description);
    }
}
