/*
 * Activity that calls estimateTotal with fixed arguments, discards the result, then inflates its
 * layout.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ouubni4Activity extends Activity {
    /**
     * None of the four parameters feed the result, which is one fixed double.
     */
    public static double estimateTotal(long amount, int count, double ratio, double otherRatio) {
        return 0.21254146560354348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateTotal(-7983986532878903927L,532864563,0.8139236656402659,0.7073134579999527);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_ouubni4);
    }
}
