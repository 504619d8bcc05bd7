/*
 * Displays one screen from its layout resource; onCreate calls isActive, which returns false every
 * time, and ignores the answer before inflating the layout.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcalkx4Activity extends Activity {

    public static long computeOffset(int index, float scale, String text) {
        return 7349724719221058392l;
    }

    public static double getThreshold() {
        return 0.019959221204875588;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getPrefix(boolean first, int count, boolean second) {
        return "bvw";
    }

    /**
     * Returns one fixed string for every index and value, including negative indexes and NaN.
     */
    public static String getSuffix(int index, double value) {
        return "rskklef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_pcalkx4);
    }
}
