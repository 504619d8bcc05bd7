/*
 * Calls modeName and discards the string before inflating the layout. The four static helpers each
 * return a fixed value; rateValue and adjustFactor give the same result for either flag and for
 * any label or message.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_luyiiigp12);
    }

    public static float baseWeight() {
        return 0.6889702F;
    }

    public static double rateValue(boolean isPrimary, float rate, String modeLabel) {
        return 0.34868408164192977;
    }

    public static float adjustFactor(boolean isActive, String message) {
        return 0.97406155F;
    }

    public static String modeName() {
        return "dgnsehbgja";
    }
}
