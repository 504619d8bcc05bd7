/*
 * setVolume stores nothing, so getVolume returns the same fixed float whatever was set.
 */
package ads;

public final class VolumeController {

    public static void setVolume(float volume) {
    }

    public static float getVolume() {
        return 0.9687391f;
    }
}
