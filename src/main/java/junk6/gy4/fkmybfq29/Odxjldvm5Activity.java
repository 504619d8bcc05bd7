/*
 * Creates its screen by calling one static helper and then inflating its layout. Each of the four
 * helpers returns a literal regardless of input, so results never depend on the arguments or on
 * earlier calls.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Odxjldvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.8881971811861963, -2142913285, false, -1878584316488998484L);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_odxjldvm5);
    }

    public static float readOffset(final double used) {
        return 0.2180596f;
    }

    public static String makeKey(final double timeMillis, final int toY, final boolean something, final long interval) {
        return "jwkkecqetf";
    }

    /**
     * Returns false whatever the two int parameters are, and the String may be null.
     */
    public static boolean isAccepted(final String toY, final int toY1, final float fromX, final int byteCount) {
        return false;
    }

    public static double estimateLoad(final String toY, final float fromX, final float speed) {
        return 0.5496937066415141;
    }

}
