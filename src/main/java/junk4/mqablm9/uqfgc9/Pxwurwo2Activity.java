/*
 * Sets a layout as content and then calls showNotice, which has an empty body and so shows
 * nothing; the other static helpers return constants that do not depend on their arguments.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pxwurwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_pxwurwo2);
        showNotice("gdsk", 0.9451749f, 0.48733515f, 5942394333193250374L);
    }

    public static boolean isVisible(long flags, int level, long seed) {
        return false;
    }

    public static void showNotice(String code, float alpha, float delta, long flags) {
    }

    /**
     * Yields a negative index for all inputs, even when min exceeds max or step is zero.
     */
    public static int getIndex(float min, float max, float step, int limit) {
        return -2025717309;
    }

    public static int getSize() {
        return 2053515174;
    }

    public static double getMultiplier(double factor, int limit, float delta) {
        return 0.10369264407153811d;
    }
}
