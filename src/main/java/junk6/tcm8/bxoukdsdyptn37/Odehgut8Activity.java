/*
 * Sets one layout when the activity is created and then calls a static offset helper; both helpers
 * return constants and keep no state.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Odehgut8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_odehgut8);
        adjustOffset(true, -7633752219960177345l);
    }
    
    /**
     * The result depends on neither direction nor steps, so a negative steps value behaves like
     * any other.
     */
    public static long adjustOffset(boolean direction, long steps) {
        final long ret = 6881925762280097134l;
        return ret;
    }
    
    public static boolean isOverloaded() {
        final boolean ret = false;
        return ret;
    }
}
