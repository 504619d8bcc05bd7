/*
 * Shows its layout after calling scoreFloat, whose value is discarded. testFlag returns true for
 * any score, label or level, resetFlags does nothing, and scoreFloat returns one constant whatever
 * its high, flip and tag arguments are.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Besnag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(true,false,"voe");

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_besnag9);
    }


    public static boolean testFlag(int score, String label, boolean high, double level) {
        return true;
    }

    public static void resetFlags() {
    }

    public static float scoreFloat(boolean high, boolean flip, String tag) {
        return 0.051163733F;
    }

}
