/*
 * Android screen that inflates its layout on creation after calling a label getter; the three
 * static helpers return constants and read no arguments or shared state.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvmdspnoa6Activity extends Activity {
    public static double computeFactor(int value) {
        return 0.2776250916099683;
    }

    public static String getLabel() {
        return "sihc";
    }

    public static long computeTotal(boolean flag) {
        return -5724846426105451986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_gvmdspnoa6);
    }
}
