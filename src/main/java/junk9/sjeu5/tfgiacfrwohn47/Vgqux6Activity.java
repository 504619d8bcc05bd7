/*
 * Sets its layout first, then calls scoreInput and ignores the constant it returns.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vgqux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_vgqux6);
        scoreInput("xcilo", true, 0.39236897f);
    }

    /**
     * Never reads raw, strict or weight, and returns the same long each time.
     */
    public static long scoreInput(String raw, boolean strict, float weight) {
        return 907947418969986208L;
    }
}
