/*
 * Presents one screen. onCreate calls chargeTime, ignores the long it returns, then inflates the
 * layout. chargeLevel and chargeTime return constants, and resetCharge does nothing.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeTime();
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_ouoejc5);
    }

    /**
     * count, time and factor are not read, so the result is the same double for all of them,
     * including a zero count.
     */
    public static double chargeLevel(int count, long time, float factor) {
        return 0.48104681132571003;
    }

    public static void resetCharge(float value) {
    }

    public static long chargeTime() {
        return 4359741698401725967L;
    }
}
