package core;

/**
 * Told, after a cutout handler changed the window, whether the screen has a cutout (notch) and how
 * tall it is in pixels.
 */
public interface AdLoader2 {

    /**
     * cutoutHeight is 0 whenever hasCutout is false.
     */
    void onCutoutInfo(boolean hasCutout, int cutoutHeight);
}
