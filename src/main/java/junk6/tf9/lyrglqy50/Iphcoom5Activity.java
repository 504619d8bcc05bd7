/*
 * Only sets one layout in onCreate. The two static helpers are not called here, and both return
 * constants for any input.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iphcoom5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_iphcoom5);
    }
    
    /**
     * Iterations and salt change nothing, so zero or negative iterations still return the same
     * long.
     */
    public static long hashKey(String value, String alias, int iterations, String salt) {
        final long ret = 75372900201994632l;
        return ret;
    }
    
    public static float scoreFor(long weight, String tag) {
        final float ret = 0.58909726f;
        return ret;
    }
}
