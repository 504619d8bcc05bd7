/*
 * An Android screen that sets its layout on creation and then calls spanFor; all five static
 * helpers return literals, share no state and read none of their parameters.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyxll12Activity extends Activity {
    public static String labelText() {
        return "iowsb";
    }

    public static float spanFor(long j, String str) {
        return 0.3237877f;
    }

    public static double fractionOf(boolean z) {
        return 0.5722184346425916;
    }

    /**
     * The input string is not read, so null input still yields the fixed string rather than a
     * wrapped copy.
     */
    public static String wrapText(String str) {
        return "tvmavrk";
    }

    /**
     * Produces the same long on every call, so any sequence seeded from it repeats exactly.
     */
    public static long seedValue() {
        return 2047623153610089538L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_hyxll12);

        // Runs after the view exists but touches no view; the float result is not stored.
        spanFor(5454470329414018022L, "stop");
    }
}
