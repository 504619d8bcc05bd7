/*
 * Activity whose onCreate does nothing beyond the required super call and setting its layout.
 * indexForKey and scoreProfile each return one constant for all inputs, including a null suffix.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgdle7Activity extends Activity {

    public static int indexForKey(final String suffix, final boolean bias) {
        return 1342024508;
    }

    public static double scoreProfile(final double base, final int offset, final long stamp, final float level) {
        return 0.39281675363123336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_kgdle7);
    }
}
