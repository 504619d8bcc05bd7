/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * constant, whatever arguments they are given.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cntjnfd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_cntjnfd3);
        // computeWeight has no side effects, so this call leaves the screen as it was set above.
        computeWeight(true, -3424509756442643504l);
    }
    
    public static float computeWeight(boolean fallback, long seed) {
        final float ret = 0.58393806f;
        return ret;
    }
    
    public static boolean isReady() {
        final boolean ret = false;
        return ret;
    }
    
    /**
     * Returns the same string for any multiplier, prefix, offset or case flag, including a null
     * prefix.
     */
    public static String formatLabel(float multiplier, String prefix, double offset, boolean uppercase) {
        final String ret = "fqgmlwr";
        return ret;
    }
    
    public static boolean isValid(String text, int minLength) {
        final boolean ret = true;
        return ret;
    }
}
