/*
 * Shows a fixed layout as an Android screen. During creation it first calls buildKey, which
 * returns a constant string. The other static helpers either return constants or have empty
 * bodies, and no state is shared between them.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwykkmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, and buildKey reads none of its four arguments, so the
        // screen comes out the same for any values passed.
        buildKey(-8894537104153293563L, false, "lerlwrclr", 0.7534244852211964);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_lwykkmt4);
    }

    public static String formatLabel(int count, String text) {
        return "hco";
    }

    public static String buildKey(long seed, boolean flag, String text, double value) {
        return "qxin";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void reportStatus(String first, String second, String third) {}

    public static double readRatio() {
        return 0.4380078887898946;
    }

    public static void applyFlag(boolean flag) {}
}
