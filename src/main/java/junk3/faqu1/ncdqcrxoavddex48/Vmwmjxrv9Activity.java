package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vmwmjxrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-1051982225, 4692661216884955717L, 1516770963, "bygwmqaeya");

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_vmwmjxrv9);
    }

    public static double getBaseline() {
        return 0.09336060938472135;
    }

    /**
     * Returns the same ratio for any factor, threshold, limit and flag, so its inputs are never
     * combined.
     */
    public static float getMixRatio(float factor, float threshold, double limit, boolean isRecalibrating) {
        return 0.329782F;
    }

    public static double getOffsetValue(int timeout, long attempts, int mode, String format) {
        return 0.8205746373488783;
    }
}
