/*
 * Android activity that calls menuTitle before inflating its layout and discards the string. All
 * five static helpers ignore their parameters and return fixed values, so no coordinates, counts
 * or text change any result.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Oqmsyp7Activity extends Activity {

    /**
     * Returns true for any flag and any x, y and z.
     */
    public static boolean isMenuOpen(boolean flag, float x, float y, float z) {
        return true;
    }

    public static int menuIndex(double amount, boolean flag, int count) {
        return -814557183;
    }

    public static double menuWeight(float factor, double amount, String text, int count) {
        return 0.9945346128743604;
    }

    public static float menuScore(String text, double amount, int count, long value) {
        return 0.3034866f;
    }

    public static String menuTitle() {
        return "dcihrtta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqmsyp7Activity.menuTitle();
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_oqmsyp7);
    }
}
