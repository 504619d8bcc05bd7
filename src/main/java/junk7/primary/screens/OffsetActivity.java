/*
 * Android screen with one layout and static helpers: both boolean checks return true for every
 * input, readScale returns a fixed float and applyOffset has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    public static boolean isValid(boolean flag, String label) {
        return true;
    }

    public static float readScale() {
        return 0.2807265f;
    }

    public static void applyOffset(int seed, long offset, boolean enabled) {
    }

    public static boolean checkRange(boolean flag, float min, double max, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOffset has no effect, so running it before the layout is inflated cannot fail on
        // missing views.
        applyOffset(1187341489, -3684223573881707066L, true);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_omuvrky7);
    }
}
