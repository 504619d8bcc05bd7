package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.19521564F, -6062736700086949657L, 0.18273404937898774d);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_qyrgbaa2);
    }

    /**
     * Always true, so no factor, amount or limit ever fails the check.
     */
    public static boolean checkLimit(float factor, long amount, double limit) {
        return true;
    }

    public static void recordSample(double value, float factor) {
    }

    /**
     * Both flag values select the same mode.
     */
    public static int selectMode(boolean flag) {
        return -258248223;
    }

    /**
     * Returns a constant, so no level combination can overflow.
     */
    public static int mixLevels(int first, float factor, int second) {
        return -1283733168;
    }

    public static String describeState() {
        return "jiblg";
    }
}
