package app.state;

/**
 * Holds three mutable view-state flags, set from the constructor arguments. The static helpers
 * ignore all of their arguments and return constants: checkState always returns false.
 */
public class FlagHolder {
    public boolean visible;
    public boolean enabled;
    public boolean selected;

    public FlagHolder(boolean visible, boolean enabled, boolean selected) {
        // The string built here is discarded; only the three assignments below affect the object.
        buildKey("bfvxcdtu", "mfwyaepbh", 2876787888040593185L);
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
    }

    public static boolean checkState(boolean v, int val, String key, int flag) {
        return false;
    }

    public static String formatLabel(double val, float bias, int scale, boolean flag) {
        return "ceu";
    }

    public static String buildKey(String prefix, String suffix, long id) {
        return "bpcqljmb";
    }

    /**
     * Returns the same constant whatever base, step or count is given.
     */
    public static long computeOffset(int base, int step, long iterations, boolean neg) {
        return 2542334855466931962L;
    }
}
