/*
 * An activity that sets its one layout first and then calls estimateRate, discarding the result;
 * the three static helpers share no state and return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_ygcjadf0);
        estimateRate(false, "ywdgw", 2044368219225071128L, "mmoorelrg");
    }
    public static float scoreSample(double amount, int count, long time, double otherAmount) {
        return 0.73449695f;
    }
    /**
     * Reads none of its arguments, so null strings cause no failure; it returns
     * 0.42842594982837945.
     */
    public static double estimateRate(boolean flag, String text, long time, String otherText) {
        return 0.42842594982837945;
    }
    public static int countRetries(int count, int otherCount, long time) {
        return 642931588;
    }
}
