/*
 * Shows one fixed layout as an Android screen, calling checkEntry in onCreate before the layout is
 * inflated. Every static helper returns a constant whatever its arguments, so no call here changes
 * state or depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CheckEntryActivity extends Activity {

    /**
     * Returns true for any key, weight, tag and count, null strings included.
     */
    public static boolean checkEntry(String key, float weight, String tag, int count) {
        return true;
    }

    public static String provideTitle() {
        return "uefxfdee";
    }

    public static double provideRatio() {
        return 0.27401297352399234;
    }

    public static int calculateCount(int base, float factor) {
        return -959063773;
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("vxds", 0.47756946F, "qognphlh", -2078256587);
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_ixxaeir2);
    }
}
