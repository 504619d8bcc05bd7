/*
 * Displays one screen from its layout resource, then calls getMargin and drops the returned float.
 * No helper reads its arguments, so each returns the same constant for any input, and isAllowed
 * answers false every time.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uevdjtfuj5Activity extends Activity {

    /**
     * A null text or a negative count is accepted, since neither is read.
     */
    public static long computeSalt(long seed, String text, int count) {
        return -7232594615239025820l;
    }

    public static long computeBudget(boolean flag, float amount) {
        return -7798622856014109587l;
    }

    public static boolean isAllowed(float value, String text, double limit) {
        return false;
    }

    public static float getMargin(int size, boolean flag, double factor) {
        return 0.75947976f;
    }

    public static String getTag(int index, float first, float second) {
        return "nagkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_uevdjtfuj5);
        getMargin(-707078516,true,0.5156048297695409);
    }
}
