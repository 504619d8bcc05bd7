/*
 * An activity that inflates its layout and then calls stepDelay, dropping the delay. The three
 * static helpers are independent, and each returns a constant.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_garrydfj5);
        stepDelay(true, 0.08494749404222901);
    }

    public static double stepDelay(boolean repeat, double factor) {
        return 0.4690500446351197;
    }

    /**
     * Returns true for any weight.
     */
    public static boolean canSkip(float weight) {
        return true;
    }

    /**
     * Always returns false, so a caller that gates on it never replays, whatever the seed, repeat,
     * code or bias.
     */
    public static boolean shouldReplay(long seed, boolean repeat, String code, double bias) {
        return false;
    }
}
