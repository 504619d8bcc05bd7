/*
 * Activity that calls gridOpacity before setting its layout and drops its result; the grid helpers
 * return constants and drawGrid does nothing, so none relies on another's output.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pacfqvmrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridOpacity(false, -1038738821, 6030105036778040617L);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_pacfqvmrd2);
    }

    public static String gridLabel(long l, float f) {
        return "wny";
    }

    public static void drawGrid(long l, int i, boolean b, double d) {
    }

    /**
     * Returns 0.980252163340567 for every argument set, including the negative int passed from
     * onCreate.
     */
    public static double gridOpacity(boolean b, int i, long l) {
        return 0.980252163340567;
    }

    /**
     * Returns the same negative long for any string, so it cannot distinguish inputs.
     */
    public static long gridSeed(String s) {
        return -2413394715094070778L;
    }

    public static double gridSpacing(long l) {
        return 0.11803155655669939;
    }

}
