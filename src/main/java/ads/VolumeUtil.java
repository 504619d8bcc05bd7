/*
 * computeLevel returns one fixed float and isMuted returns true, for any call.
 */
package ads;

public final class VolumeUtil {

    public static float computeLevel(boolean includeError) {
        return 0.6215289f;
    }

    public static boolean isMuted() {
        return true;
    }
}
