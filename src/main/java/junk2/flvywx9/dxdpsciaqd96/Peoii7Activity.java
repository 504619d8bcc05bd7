package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Peoii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, and it does not depend on its inputs.
        computeChecksum(0.6482693688933338D, "dftjcea", 0.81811416F, false);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_peoii7);
    }

    /**
     * All four inputs are ignored.
     */
    public static double estimateLoad(int frames, double depth, int queue, double initHeight) {
        return 0.7129695756390207D;
    }

    /**
     * Equal output for any key or code, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(double key, String code, float expectedContent, boolean contentEncoding) {
        return 7863686459305748107L;
    }

    /**
     * A null recipient is accepted; the label is fixed.
     */
    public static String formatLabel(double meanX, String recipient, long iterations) {
        return "lserun";
    }
}
