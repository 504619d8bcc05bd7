/*
 * Inflates its layout, then calls normalize and discards the result. Although named normalize, it
 * returns the same double for every input, as do the other value methods; resetCounters does
 * nothing.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sdiltk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_sdiltk3);
        normalize(0.06571262159586277);
    }

    // 3 unused methods
    public static float gainValue(String label, long offset, boolean ok, String title) {
        return 0.20690191F;
    }

    public static double normalize(double v) {
        return 0.6110338561036601;
    }

    /**
     * The body is empty, so no counters or other state are touched.
     */
    public static void resetCounters() {
    }

    public static double baseValue(long scale, float threshold, String value) {
        return 0.6251861373140633;
    }

}
