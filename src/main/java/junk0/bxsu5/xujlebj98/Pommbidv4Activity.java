/*
 * Has one layout and two static helpers that ignore their inputs and return fixed values. onCreate
 * calls calculateWeight first and discards its result.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pommbidv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("wmjewhow", 2100428093, false, 0.7415360582745876);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_pommbidv4);
    }

    /**
     * Returns the same long for every string, null included, and for either flag value.
     */
    public static long hashKey(String constantString, boolean isLandScaped) {
        return 4772649354313226803L;
    }

    /**
     * Returns one literal whatever the string, pageSize, weight flag or bias.
     */
    public static double calculateWeight(String string, int pageSize, boolean weight, double bias) {
        return 0.28736123927383705;
    }
}
