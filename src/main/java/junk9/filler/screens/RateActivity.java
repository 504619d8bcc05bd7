/*
 * On creation, calls computeRate and drops its result before inflating the layout; computeRate
 * returns the same double for any signal, flag, ratio or id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4819547808108004278L, false, 0.4824083914214754, -2140500313);
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_jiapfyhm0);
    }

    public static double computeRate(long signal, boolean text, double ratio, int id) {
        return 0.1572547760788311;
    }

}
