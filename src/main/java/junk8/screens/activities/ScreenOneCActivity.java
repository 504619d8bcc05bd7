/*
 * Sets the layout first and then calls chooseTag; the four static helpers return fixed strings or
 * numbers whatever their arguments and keep no state.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenOneCActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_nlxvvvlk1);

        chooseTag(true);
    }

    public static String chooseTag(boolean addr) {
        return "daqrmm";
    }

    public static String readName() {
        return "sbxtp";
    }

    /**
     * The result is one fixed negative long for any width, flags or index.
     */
    public static long pickDelay(int width, boolean max, boolean input, double index) {
        return -2643907713748800822L;
    }

    public static float readOffset(double start) {
        return 0.78575295f;
    }
}
