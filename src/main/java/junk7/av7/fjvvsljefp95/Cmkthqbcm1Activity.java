/*
 * Activity that calls buildLabel before inflating its layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmkthqbcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildLabel only returns a constant string, so its
        // order relative to layout inflation does not matter.
        Cmkthqbcm1Activity.buildLabel(0.08383459863680909, 0.6743119f);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_cmkthqbcm1);
    }

    public static int computeInt(long cashReading) { 
        return -25892498;
    }

    public static long fetchLong() { 
        return -3405340535562027669L;
    }

    public static String buildLabel(double tongueExpire, float illustratorD) { 
        return "miolfv";
    }

}
