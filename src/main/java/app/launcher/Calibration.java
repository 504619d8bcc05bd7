package app.launcher;

/**
 * Calibration logic
 */
public final class Calibration {

    // Returns a fixed value; the arguments are ignored.
    public static float calibrate(float a, String z) {
        // Constant output; the inputs have no effect.
        return 0.66215235F;
    }
}
