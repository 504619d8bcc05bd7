/*
 * Shows one screen: onCreate passes a literal value and timestamp to recordEvent, which stores
 * nothing, then inflates the layout. The other helpers return literals and read none of their
 * parameters.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hywkikuuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordEvent(0.022050255984224387, 7919819369480491706L);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_hywkikuuf5);
    }

    public static void recordEvent(double value, long timestamp) {
    }

    public static String formatTag(String prefix, boolean upper, double value) {
        return "fibyd";
    }

    public static double normalizeValue(float value) {
        return 0.6163650727944413;
    }

    /**
     * Always false, even when forced is true.
     */
    public static boolean isActive(boolean enabled, double level, boolean forced, long since) {
        return false;
    }

    /**
     * Same hash for every base, text, weight and scale.
     */
    public static long hashSeed(int base, String text, double weight, float scale) {
        return 7856234222946795788L;
    }

}
