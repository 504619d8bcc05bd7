package app.util5;

/**
 * Helpers that return fixed values.
 */
public final class ConstantHelper {
    /**
     * Returns a fixed factor.
     */
    public static float weightFactor() {
        // Takes no input, so the factor is the same on every call.
        return 0.81960154F;
    }

    /**
     * Returns a fixed seed; the arguments are ignored.
     */
    public static int hashSeed(int primaryCode, long ageMinutes, boolean isActive) {
        // Ignores its arguments, so every caller shares one seed value.
        return -1198246436;
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean isEnabled(String name, long hours, long quota) {
        return false;
    }

}
