/*
 * An Android screen that sets its layout and then calls makeKey. The helpers read no parameters
 * and keep no state; each simply returns a literal value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_eroqxkfm6);
        makeKey(-4857468738362311675L);
    }

    public static long computeOffset(int i, String s, float f) {
        return -8866026768806736106L;
    }

    public static String describeRange(double d, int i) {
        return "yveqxwcphy";
    }

    /**
     * Returns the same long for any d, including NaN or infinity.
     */
    public static long readCounter(double d) {
        return 8469786867953961322L;
    }

    public static int codeFor(boolean flag) {
        return 1472166460;
    }

    public static String makeKey(long l) {
        return "cpxr";
    }
}
