/*
 * Activity that computes a share and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrlfnswdf8Activity extends Activity {

    public static String labelFor(long length, float emailbecause) {
        return "dhjqmbbco";
    }

    /**
     * Any event value, zero included, gives the same share, as none is used in arithmetic.
     */
    public static double computeShare(boolean letter, double event,
                                      String offsetbecause) {
        return 0.05556751680864136d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 0.6698120269101254, "cqkrkrlfps");
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_rrlfnswdf8);
    }
}
