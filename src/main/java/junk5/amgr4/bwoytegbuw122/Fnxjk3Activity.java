/*
 * Sets a fixed layout on creation after calling measureScale; the value-returning helpers give
 * constants regardless of input, and resetMeasure has an empty body, so nothing here keeps
 * measurement state.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fnxjk3Activity extends Activity {
    public static double measureBias() {
        return 0.7855885716260664;
    }

    public static int measureCount(boolean disableSpotColor) {
        return -1816284898;
    }

    /**
     * Returns 8951888573446541048L for any length, flag or position arguments.
     */
    public static long measureScale(double wholeTextLength, boolean CJK, float tSt, double endPos) {
        return 8951888573446541048L;
    }

    public static float measureGain(String aSt) {
        return 0.6907491F;
    }

    public static void resetMeasure(boolean verticalPic, boolean overZoomForHorizontal, long showPicLabel, long showBottomText) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed doubles and float are discarded; endPos receives the constant above.
        long endPos = measureScale(0.3149805400737956, true, 0.13384384F, 0.5154624485419985);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_fnxjk3);
    }
}
