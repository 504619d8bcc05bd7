/*
 * Activity that shows a fixed layout when created; its three static helpers return constants and
 * read neither their arguments nor any state.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mloekr3Activity extends Activity {


    public static double getRatio() {
        return 0.47013273866687744;
    }

    public static float computeScale(String p, double i, long y, double g) {
        return 0.35778552F;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored.
        computeScale("hbgkuhs",0.981169438433118,-1934369350737320645L,0.20423954981023806);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_mloekr3);

    }
}
