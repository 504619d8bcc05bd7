/*
 * Calls toMillis before setting the layout and ignores the result. The five static methods hold no
 * state and each returns one constant, so call order and arguments never change their results.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrvnuwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toMillis(0.7132213618535681);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_yrvnuwx10);
    }

    /**
     * Always returns true; ratio and factor are not compared with anything.
     */
    public static boolean isEligible(boolean enabled, double ratio, float factor) {
        return true;
    }

    /**
     * Returns a fixed negative long rather than converting ratio.
     */
    public static long toMillis(double ratio) {
        return -7133328749421531089L;
    }

    public static double fetchRatio() {
        return 0.5608715956217032;
    }

    public static double normalizeSpan(long stamp) {
        return 0.08960804967981228;
    }

    public static long elapsedTotal() {
        return 4968372469356083147L;
    }
}
