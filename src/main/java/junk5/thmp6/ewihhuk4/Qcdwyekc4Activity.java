/*
 * Calls getFactor before inflating one layout. Both static helpers return constants, and weighted
 * ignores its two floats and its seed, so no weighting is computed.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcdwyekc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_qcdwyekc4);
    }

    public static long weighted(float first, float second, long seed) {
        return -6122531446808454128L;
    }

    public static float getFactor() {
        return 0.79309326F;
    }

}
