/*
 * Activity that computes a constant ratio and then inflates its layout.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdlsbhae6Activity extends Activity {

    /**
     * Returns the same double for every count, ratio and message, null or not.
     */
    public static double calculateRatio(int count, double ratio, String message) {
        return 0.27334122686161133d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-720685264, 0.6042833261854429d, "qlcxejmify");
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_xdlsbhae6);
    }
}
