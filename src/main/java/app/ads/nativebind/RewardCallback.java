package app.ads.nativebind;

public interface RewardCallback {
    /**
     * Reports the outcome of a reward request along with its placement id.
     */
    void onResponse(boolean success, String placementId);

    /** A skipped video; listeners that only want the outcome need not hear it. */
    default void onVideoSkip() {
    }
}
