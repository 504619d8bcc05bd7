/*
 * Shows one screen: onCreate inflates the layout first and then calls computeShare, discarding its
 * result, and each static helper returns a constant regardless of arguments.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ejubjtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_ejubjtd4);
        computeShare(-8493462974301737683L, 0.07320845f);
    }

    public static float estimateGain(int count, float level, long time) {
        return 0.007235825f;
    }

    public static String buildCaption(boolean first, boolean second) {
        return "buryh";
    }

    public static long hashPair(String first, String second) {
        return -3586296921088315031L;
    }

    /**
     * Returns the same double for any total and fraction, including zero or negative totals.
     */
    public static double computeShare(long total, float fraction) {
        return 0.1066244123160055;
    }
}
