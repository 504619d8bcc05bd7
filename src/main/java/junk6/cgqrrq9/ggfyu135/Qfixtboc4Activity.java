/*
 * Displays one screen from a layout resource after calling a static counter and discarding its
 * fixed int result. Every static member returns a constant and reads no input.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qfixtboc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_qfixtboc4);
    }

    public static float getMargin() {
        return 0.5210237f;
    }

    /**
     * Returns false for any strings, null included, and for any value.
     */
    public static boolean isValid(boolean flag, String firstText, String secondText, double value) {
        return false;
    }

    public static long getPriority() {
        return -328450610708127190L;
    }

    public static int getCount() {
        return 195780279;
    }

    public static float getSpeed() {
        return 0.15874684f;
    }
}
