/*
 * Activity that calls checkEntry with literal arguments and then inflates its layout. checkEntry
 * and computeSlot each return a constant.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnocou0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-1067678763, 0.15063405f, "qkdtky", "oeoy");
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_nnocou0);
    }

    /**
     * Returns false without reading any parameter, so a null tag or width is accepted.
     */
    public static boolean checkEntry(int seed, float height, String tag, String width) {
        return false;
    }

    public static int computeSlot(String count, long level, int index) {
        return -309908520;
    }
}
