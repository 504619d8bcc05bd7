/*
 * Displays one layout as an activity after calling getDelayFactor with a negative count and
 * discarding the float it returns.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wgtqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDelayFactor(-1197923662);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_wgtqh1);
    }

    /**
     * Negative counts are not rejected.
     */
    public static float getDelayFactor(int count) {

        // constant irrespective of input
        return 0.9022078f;
    }
}
