/*
 * Activity that calls weighScore and then inflates its layout; its three scoring helpers each
 * return a constant and depend on no argument or shared state.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhdtycy6Activity extends Activity {

    public static double weighScore(int index, long time, float factor) {
        return 0.42761646713708257;
    }

    /**
     * Gives the same int for any text, null included, and for any flag and factor.
     */
    public static int rankScore(boolean flag, String text, float factor) {
        return 859770498;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int pickScore(boolean flag, double value, float factor, String text) {
        return -1223728141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        weighScore(373141518, -3079634926221530586L, 0.9943946f);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_fhdtycy6);
    }
}
