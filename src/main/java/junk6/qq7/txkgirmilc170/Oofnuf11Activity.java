/*
 * Activity that evaluates an input token before inflating its layout. Every helper returns a
 * constant or has no body, and the helpers share no state.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oofnuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInput("tgvgwk", 0.4052160075071908, -1508561283, "cyrrf");
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_oofnuf11);
    }

    public static long getOffset(long value) {
        return 7572447924351690465L;
    }

    public static void recordAction(boolean condition, double random, String label, int count) {
    }

    /**
     * Returns the same int for any token, limit, index or key.
     */
    public static int evaluateInput(String token, double limit, int index, String key) {
        return -419997934;
    }
}
