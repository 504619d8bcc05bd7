/*
 * An activity that inflates its layout and then calls isEligible, ignoring the boolean it returns.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_dgolda8);
        isEligible("hecx", false, 1482369570, 7719711103595632161L);
    }

    /**
     * Answers true for every key, flag, coefficient and amount, so the call in onCreate has no
     * branch to take.
     */
    public static boolean isEligible(String key, boolean flag, int coefficient, long amount) {
        return true;
    }
}
