/*
 * Shows one layout when the activity is created. The static helpers it declares share no state,
 * and each yields a constant whatever input it gets.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdcuuc5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // ratioFor only returns a constant, so the large negative start and the large count cannot
        // overflow or fail here.
        ratioFor(-2798392499587171090l, 1242729804);
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_kdcuuc5);
    }
    
    public static double ratioFor(long start, int count) {
        final double ret = 0.6019033485510356d;
        return ret;
    }
    
    public static boolean isEnabled() {
        final boolean ret = true;
        return ret;
    }
    
    /**
     * The same float comes back whether enabled is true or false, and for any base or step.
     */
    public static float gainFactor(boolean enabled, int base, int step) {
        final float ret = 0.87846583f;
        return ret;
    }
    
    public static String nameFor(String code) {
        final String ret = "dragvkyl";
        return ret;
    }
}
