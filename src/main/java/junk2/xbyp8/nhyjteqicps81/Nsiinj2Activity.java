/*
 * Activity that shows a fixed layout on creation; its two static helpers return constants
 * regardless of their arguments.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nsiinj2Activity extends Activity {


    public static float computeFactor(String c, String e, long w) {
        return 0.39930344F;
    }

    public static long computeDelay(boolean a, long n, float l, boolean v) {
        return -619391138098344500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the returned constant, so only the layout call below has a visible effect.
        computeDelay(true,4810240562043517610L,0.8996698F,false);
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_nsiinj2);

    }
}
