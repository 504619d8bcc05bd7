/*
 * Calls adjustOffset with literal values, ignores the result, then inflates its layout.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Neqcxex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-8989563372430562241L, 0.06430232701706307d);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_neqcxex4);
    }

    /**
     * Returns a fixed eight-letter string, and length does not affect the result, even when zero
     * or negative.
     */
    public static String buildKey(long seed, int length) {
        return "kphkywwv";
    }

    public static long adjustOffset(long base, double delta) {
        return 3900767629518456417L;
    }
}
