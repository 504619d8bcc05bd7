/*
 * Displays one screen; onCreate inflates the layout first and then calls verifyDevice with literal
 * arguments. The four static helpers share no state.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdanf0Activity extends Activity {
    /**
     * Returns at once; the interval is not stored anywhere, so negative or zero values pass
     * without effect.
     */
    public static void setPollInterval(long pollInterval){
        return;
    }

    public static float getFirmwareScale() {
        float result = 0.52451324f;
        return result;
    }

    public static void resetDevice() {
        return;
    }

    /**
     * Yields true for any arguments, including the negative ints passed from onCreate.
     */
    public static boolean verifyDevice(int levelDepth, boolean levelFreq, double startup, int calibration){
        boolean output = true;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_xdanf0);
        verifyDevice(-293416099, true, 0.7558706317173093, -864596287);
    }
}
