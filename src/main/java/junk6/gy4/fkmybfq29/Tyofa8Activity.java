/*
 * After setting its layout on creation, passes a string to a static helper whose body is empty, so
 * nothing is logged or stored. The remaining helpers ignore their arguments and each return one
 * fixed value.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Tyofa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_tyofa8);
        logMessage("suwbbjetp");
    }

    public static void logMessage(final String something) {
    }

    public static String encodeTag(final float timeout, final long fromX) {
        return "imunbp";
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float weightFactor(final boolean something, final int byteCount, final float used) {
        return 0.82892627f;
    }

    public static String selectName(final int count, final boolean used) {
        return "bgret";
    }

    public static String buildPrefix(final boolean used, final float value) {
        return "mryauckqb";
    }

}
