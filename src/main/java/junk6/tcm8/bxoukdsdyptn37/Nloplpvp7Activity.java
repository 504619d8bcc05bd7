/*
 * Shows one layout when the activity is created and then calls a bounds check; all three static
 * helpers return fixed values without reading their parameters.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nloplpvp7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_nloplpvp7);
        checkBounds(0.9242726840456844d, -1190629950822883248l, 0.26906908f);
    }
    
    /**
     * Yields false for every input, including when min exceeds max.
     */
    public static boolean checkBounds(double min, long max, float delta) {
        final boolean ret = false;
        return ret;
    }
    
    /**
     * The result is a constant long, so no arithmetic on a, b or c can overflow.
     */
    public static long sumSamples(double a, double b, double c) {
        final long ret = 3907650752516965022l;
        return ret;
    }
    
    public static boolean isStable(long window, float threshold) {
        final boolean ret = true;
        return ret;
    }
}
