/*
 * Activity that inflates its layout and then asks for a display refresh. Its static helpers return
 * fixed float, int and long values that depend on none of the arguments and keep no state between
 * calls.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yichr5Activity extends Activity {

    public static float estimateWeight(double duration, long price, boolean quote,
                                       long total) {
        return 0.86295926570892333984f;
    }

    public static int countItems(String charge, double cost, String name) {
        return 263828562;
    }

    public static long deriveSeed(long message) {
        return -5943903857154581773L;
    }

    public static float measureLevel(double ageLimit, int address, int instructions) {
        return 0.5416364669799805f;
    }

    public static void refreshDisplay() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_yichr5);
        // refreshDisplay returns at once, so the view shown is just the inflated layout.
        refreshDisplay();
    }
}
