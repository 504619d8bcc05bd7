/*
 * Activity that, when created, calls buildLabel, drops the fixed string it returns and then
 * inflates its layout. The other helpers also ignore their inputs.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fobgxwn0Activity extends Activity {
    public static void apply(float width, boolean flag, int seed, long depth) {
    }

    public static double parseRatio(String size) {
        return 0.49285430969345034;
    }


    /**
     * Returns the same literal for any arguments, so a null beta is accepted, and calling it
     * before setContentView has no effect on the view.
     */
    public static String buildLabel(int base, double score, boolean phi, String beta) {
        return "shcxqbr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1828179484, 0.5223013728804092, true, "ydtt");
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_fobgxwn0);
    }
}
