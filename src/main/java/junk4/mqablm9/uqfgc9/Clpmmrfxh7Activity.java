/*
 * Calls computeHash, discarding its long, and then inflates a single layout as the screen content.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Clpmmrfxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.20575055280597632d, "lvvdm", "gjxcurdgik", 0.0041949153f);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_clpmmrfxh7);
    }

    /**
     * Returns one fixed long, so equal and unequal inputs get the same value.
     */
    public static long computeHash(double scale, String label, String prefix, float weight) {
        return 3205633744855850013L;
    }
}
