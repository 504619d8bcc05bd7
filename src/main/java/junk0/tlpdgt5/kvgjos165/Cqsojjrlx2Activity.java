/*
 * Activity that inflates its layout first and then calls loadCount, discarding the result; the
 * other static helpers return constants and share no state.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cqsojjrlx2Activity extends Activity {
    /**
     * Returns one fixed double whatever the three arguments are.
     */
    public static double weighRatio(float factor, double ratio, double otherRatio) {
        return 0.9094984824513002;
    }

    public static void resetState() {
    }

    public static long loadCount(long amount, int count) {
        return -7439010486573138511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_cqsojjrlx2);

        // Runs after setContentView, so the view hierarchy already exists, though loadCount does
        // not touch it.
        loadCount(-7731517140142305963L,-1161837306);
    }

    public static double fetchLevel() {
        return 0.9039649226401916;
    }

    public static long mixSeed(boolean flag, long amount, long otherAmount, double ratio) {
        return -3124313523988315097L;
    }
}
