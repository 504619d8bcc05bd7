/*
 * Creates a screen from its layout after calling defaultLimit and ignoring its value; the three
 * static helpers give fixed results and read no inputs or fields.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvsoese10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_cvsoese10);
    }

    /**
     * Same float for any arguments.
     */
    public static float blendLevel(float multiplier, long duration, int seed) {
        return 0.28411782F;
    }

    public static int defaultLimit() {
        return 749119280;
    }

    public static boolean isReady() {
        return true;
    }
}
