/*
 * Sets up one screen: onCreate calls formatUnit, then inflates the layout.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UnitFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(0.4179191f, 0.8470473696670546d, true, "swo");
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_hjyarru6);
    }

    public static long thresholdTicks(boolean enabled, long seed, boolean active, float ratio) {
        return -3859908581632596323L;
    }

    /**
     * Returns the same string whether useMetric is true or false and whatever the suffix, factor
     * or bias.
     */
    public static String formatUnit(float factor, double bias, boolean useMetric, String suffix) {
        return "rtjhucqctr";
    }

}
