/*
 * Calls a gain helper with fixed arguments, then inflates a fixed layout; both static helpers
 * return constants regardless of input.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uojcy2Activity extends Activity {

    public static float estimateGain(double value, boolean flag, float factor, int count) {
        return 0.88892645F;
    }

    /**
     * Null or empty strings produce the same returned string.
     */
    public static String formatPair(String text, String secondText) {
        return "oovffiru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.8442219961134192, false, 0.9839498F, -2117438049);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_uojcy2);
    }

}
