/*
 * Displays one screen after calling getShareText in onCreate; the class has no fields, and every
 * static helper returns a constant, ignoring any arguments it takes.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eertmmie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareText();

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_eertmmie1);
    }

    /**
     * Returns false even for null strings, as no parameter is read.
     */
    public static boolean isShared(double value, String first, boolean flag, String second) {
        return false;
    }

    public static float getAlpha(boolean flag) {
        return 0.20366555F;
    }

    public static double getDelay() {
        return 0.6842970524644196;
    }

    public static String getShareText() {
        return "xohnnskyk";
    }

}
