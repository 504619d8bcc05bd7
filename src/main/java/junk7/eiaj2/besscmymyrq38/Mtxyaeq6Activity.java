/*
 * Screen that calls a conversion helper before inflating its layout. The static helpers share no
 * fields; each returns a literal or does nothing.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtxyaeq6Activity extends Activity {

    /**
     * No averaging takes place, so an empty or reversed start-to-end span gives the same float.
     */
    public static float averageTemperature(float value, long start, long end, boolean enabled) {
        return 0.49892312F;
    }

    public static void clearLog() {
    }

    /**
     * Applies no conversion formula: every input maps to one fixed float.
     */
    public static float convertCelsius(float value) {
        return 0.1521138F;
    }

    public static double temperatureTrend(int count, boolean enabled, boolean enabled1, String label) {
        return 0.5404105526166997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCelsius(0.28706902F);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_mtxyaeq6);
    }

}
