package app.launcher;

/**
 * Utility for scaling values
 */
public final class Scales {

    // Returns a fixed value; the arguments are ignored.
    public static float getRatio(boolean invert, boolean rev) {
        // Constant regardless of invert or rev.
        return 0.8882083F;
    }
}
