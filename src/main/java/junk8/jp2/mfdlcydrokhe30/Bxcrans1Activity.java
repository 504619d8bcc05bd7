/*
 * Activity that calls zoomLevel, drops its float result, and then sets its layout; the five static
 * helpers read none of their arguments.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxcrans1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(false, 0.5749316621071727, 0.7501098512021075);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_bxcrans1);
    }

    /**
     * Returns 0.8872428f for any flag and any pair of doubles.
     */
    public static float zoomLevel(boolean b, double d, double d1) {
        return 0.8872428f;
    }

    public static double focusDistance() {
        return 0.9404155854896894;
    }

    public static float panOffset(double d, int i) {
        return 0.5456889f;
    }

    /**
     * Returns false for every input, so a branch on it always takes the false path.
     */
    public static boolean isFocused(boolean b, int i) {
        return false;
    }

    /**
     * Also returns false for all inputs; the two long arguments are never compared.
     */
    public static boolean canZoom(int i, double d, long l, long l1) {
        return false;
    }

}
