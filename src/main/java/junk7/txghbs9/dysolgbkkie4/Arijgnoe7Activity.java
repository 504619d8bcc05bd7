/*
 * Displays one layout after onCreate runs the framework setup and calls computeDelay; both helpers
 * return fixed literals whatever their arguments, so the call before setContentView does not
 * change what is shown.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arijgnoe7Activity extends Activity {

    public static int computeDelay(String tag, float seed) {
        return -487199998;
    }

    public static double computeWeight(String name, boolean flag, long seed) {
        return 0.32252002989639805;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("cmyplbgqm", 0.6363438F);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_arijgnoe7);
    }
}
