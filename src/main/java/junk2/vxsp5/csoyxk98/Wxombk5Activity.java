/*
 * Activity that inflates its layout and then computes a delay.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wxombk5Activity extends Activity {

    /**
     * The delay is one fixed long for any location and factor; nothing is scheduled or waited on.
     */
    public static long computeDelay(String location, double ownerbecause) {
        return 7707083553816862702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_wxombk5);
        computeDelay("hlopg", 0.9399456419851788d);
    }
}
