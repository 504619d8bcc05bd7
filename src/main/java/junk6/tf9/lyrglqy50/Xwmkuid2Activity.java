/*
 * Calls a static note helper and then sets one layout when the activity is created; both helpers
 * return constants and hold no state.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xwmkuid2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        noteWeight(-7289563930341365862l, true);
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_xwmkuid2);
    }
    
    public static float noteWeight(long delta, boolean repeat) {
        final float ret = 0.20055538f;
        return ret;
    }
    
    /**
     * Yields the same long even when min exceeds avg or step is zero.
     */
    public static long noteLength(double min, double avg, double step) {
        final long ret = -1307013755943150967l;
        return ret;
    }
}
