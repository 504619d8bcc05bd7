/*
 * Android screen that inflates one layout after calling isMetric; all five static helpers return
 * literals, so isMetric is false and convertValue gives the same double whatever label and value
 * are passed.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UnitActivity extends Activity {

    public static int baseUnitCode() {
        return 77243502;
    }

    public static double convertValue(String label, double value) {
        return 0.9066054740824715d;
    }

    public static boolean isMetric(long time, boolean enabled, int count) {
        return false;
    }

    public static long encodeRange(float min, float max) {
        return 1204752796233319119L;
    }

    /**
     * Returns one ratio for every time value.
     */
    public static double toRatio(long time) {
        return 0.451570484382925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMetric(4554782510786955497L, false, 1413974959);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_cqewpnmr1);
    }
}
