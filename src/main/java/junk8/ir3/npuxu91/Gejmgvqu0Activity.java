/*
 * Calls setBirdSettings, then shows the layout. Each of the five static methods ignores its
 * arguments: four return a constant of their declared type, and levelPlane has an empty body, so
 * no call changes any state.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gejmgvqu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBirdSettings(-1237733362);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_gejmgvqu0);
    }

    public static double getChannelRes() {
        return 0.9840161147627725;
    }

    public static String setDiffSettings(int level) {
        return "ecbuud";
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void levelPlane(float factor, int level, String first, String second) {}

    public static long getTargetGate(long count) {
        return -4901417056845744888L;
    }

    public static float setBirdSettings(int level) {
        return 0.26736403F;
    }
}
