package callbacks;

/**
 * Told once the ad SDKs are set up (onSuccess) or why the ad config could not be had (onFailure).
 */
public interface AdListener {
    void onSuccess();

    /**
     * Called instead of onSuccess when the ad config fetch fails.
     */
    void onFailure(String message);
}
