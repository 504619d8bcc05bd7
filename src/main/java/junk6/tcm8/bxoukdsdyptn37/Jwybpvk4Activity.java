/*
 * Sets one layout when the activity is created, after calling a static method that does nothing
 * with its argument; a second helper returns a fixed string.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwybpvk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelay(-138910215712919605l);
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_jwybpvk4);
    }
    
    /**
     * The body is empty, so any delay value, negative included, returns at once.
     */
    public static void applyDelay(long delay) {
    }
    
    /**
     * Gives the same string for every int value.
     */
    public static String labelFor(int value) {
        final String ret = "nob";
        return ret;
    }
}
