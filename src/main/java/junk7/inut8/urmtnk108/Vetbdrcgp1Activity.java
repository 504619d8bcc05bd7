/*
 * Here onCreate inflates the layout first and only then calls isQualified with fixed arguments;
 * the result, true for every input, is ignored, so the order has no effect.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vetbdrcgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_vetbdrcgp1);
        boolean enabled = true;
        long seed = 6401813878992419233l;
        isQualified(enabled, seed);
    }

    public static boolean isQualified(boolean enabled, long seed) {
        return true;
    }
}
