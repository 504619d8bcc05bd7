/*
 * Runs a preference call that does nothing and then inflates its layout; the other static helpers
 * hold no state and return constants whatever they are given.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eyfntt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreference has an empty body, so these arguments have no effect and its position
        // before setContentView does not matter.
        applyPreference(0.03876573919590609, 2717815196384745721L, 0.73281294F, "ccfcip");
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_eyfntt4);
    }
    /**
     * Returns the same float for any flag or timestamp.
     */
    public static float computeScaleFactor(boolean forceReload, long anchorTs, long generationId) { return 0.41096467F; }
    public static String formatLabel(String variant) { return "fmu"; }
    public static void applyPreference(double ratio, long revision, float scale, String tag) {  }
    public static int countVisibleItems(int limit, double threshold) { return 1487123052; }
    public static String buildTitleKey(int channel, long generationId) { return "fse"; }
}
