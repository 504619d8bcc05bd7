/*
 * Screen that sets its layout and then asks for a power-state label. Each static helper returns
 * one literal and ignores its arguments.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qntpa6Activity extends Activity {

    /**
     * Does no scaling: any level, including values outside 0 to 1, gives the same double.
     */
    public static double batteryLevelScale(float level) {
        return 0.3234924950894793;
    }

    public static String chargingLabel(boolean enabled, long timestamp) {
        return "gnsd";
    }

    public static float estimateRuntime(long timestamp, boolean enabled, double ratio) {
        return 0.07516754F;
    }

    /**
     * The fixed label does not depend on level, count, ratio or offset. The negative count passed
     * in onCreate therefore neither changes it nor causes a failure.
     */
    public static String powerStateLabel(float level, int count, double ratio, double offset) {
        return "rrybv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_qntpa6);
        powerStateLabel(0.2013058F, -1467423907, 0.7378219303326085, 0.5916947978998522);
    }

}
