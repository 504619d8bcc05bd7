package ad.sdk.open.core.model;

import ad.model.AdRequest;

/**
 * Screen-orientation codes of an ad slot. They carry the values of {@link AdRequest}, since the
 * code chosen by {@code AdRequestBuilder.getOrientationCode} is handed to
 * {@code AdRequest.Builder.orientation}.
 */
public final class AdSlotConstants {

    /**
     * Aliased to AdRequest's values so a chosen code always matches what
     * AdRequest.Builder.orientation expects.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;

    private AdSlotConstants() {
    }
}
