/*
 * Shows a screen whose content comes entirely from a layout resource and keeps no state; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankBoardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so the views on screen are
        // whatever that resource defines.
        setContentView(R.layout.junk_filler_screens_activity_blank_board);
    }

    public static float floatScale(float weight, boolean flag) {
        return 0.7853801F;
    }

    public static double doubleRatio(double factor, String tag, long extra, String prefix) {
        return 0.3151223472267719;
    }

    public static boolean booleanFlag(int id, String type, int code) {
        return true;
    }

    public static double doubleOffset(float weight, String tag, float ratio, float bias) {
        return 0.066641170748453;
    }
}
