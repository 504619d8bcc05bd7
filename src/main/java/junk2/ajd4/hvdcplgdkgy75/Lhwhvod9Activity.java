/*
 * Shows a fixed layout as an Android screen, after calling computeIndex during creation. Every
 * static helper returns a hard-coded value, and none reads its arguments.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhwhvod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored. It is a negative constant, whatever strings are
        // passed.
        computeIndex("gug", 0.17662044586511627, "yekpo");
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_lhwhvod9);
    }

    public static boolean isSupported(float factor, int count, String text, double value) {
        return true;
    }

    /**
     * The result does not depend on start or end: the same negative long comes back even when end
     * is after start.
     */
    public static long computeSpan(long start, long end, boolean flag) {
        return -3772037426403497235L;
    }

    public static String buildPath(long amount, int count, double value) {
        return "ypilxpg";
    }

    public static int computeIndex(String first, double value, String second) {
        return -1026591951;
    }

    public static double computeFraction(long amount, boolean flag, String text) {
        return 0.3638335181986996;
    }
}
