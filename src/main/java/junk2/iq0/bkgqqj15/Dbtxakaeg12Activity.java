/*
 * Shows one layout, then calls defaultAlpha after setContentView and discards its value, so the
 * view is not changed by it; each helper returns a constant.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbtxakaeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_dbtxakaeg12);
        defaultAlpha();
    }

    public static String defaultTitle() {
        return "nyo";
    }

    public static float defaultAlpha() {
        return 0.13045228F;
    }

    /**
     * None of the four inputs affect the result.
     */
    public static float interpolateSpeed(long delta, long source, float offset, long seed) {
        return 0.5385231F;
    }
}
