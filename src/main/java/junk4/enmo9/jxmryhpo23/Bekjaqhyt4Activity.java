/*
 * Activity that sets its layout on creation, then calls one of several static helpers, each
 * returning a fixed value or doing nothing whatever its arguments.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bekjaqhyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_bekjaqhyt4);
        // The result is dropped, and offsetFor returns the same constant for true or false.
        offsetFor(true);
    }

    public static long seedValue() {
        return 8765020527469665370L;
    }

    public static long offsetFor(boolean flag) {
        return -2170425766696577438L;
    }

    public static void reset() {
    }

    public static double scaleRatio(double first, double second) {
        return 0.5616835585791384D;
    }

    public static String labelText(float width, double first, double second, double third) {
        return "tthvcuukaj";
    }
}
