/*
 * An Android screen that calls encodeFlag and then inflates its layout during creation; five
 * static helpers each return one literal, reading none of their parameters and sharing no state.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlboxo0Activity extends Activity {
    /**
     * Returns a negative int regardless of i, f and z; i is not adjusted.
     */
    public static int adjustCount(int i, float f, boolean z) {
        return -1083963716;
    }

    public static String encodeFlag(long j, boolean z) {
        return "kepfjl";
    }

    public static float scaleFor(int i, long j) {
        return 0.01768142f;
    }

    /**
     * Neither string is compared, so null for either is accepted and the result is one fixed
     * positive int.
     */
    public static int compareLabels(boolean z, String str, String str2) {
        return 616291240;
    }

    /**
     * Same double for every j.
     */
    public static double easeFactor(long j) {
        return 0.2645460840208551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFlag(-1613679858152898025L, false);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_wlboxo0);
    }
}
