/*
 * Shows one layout after calling archiveRatio with fixed arguments and discarding the ratio.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jhabfiris1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        archiveRatio(true, -709438163215587087L, "iphayvdppg");
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_jhabfiris1);
    }
    /**
     * The result is the same double, between 0 and 1, for any flag, long and string, and mPassword
     * is never read.
     */
    public static double archiveRatio(boolean bRequestParams, long bUseHttpPost, String mPassword) {
        return 0.36796815677410155d;
    }

}
