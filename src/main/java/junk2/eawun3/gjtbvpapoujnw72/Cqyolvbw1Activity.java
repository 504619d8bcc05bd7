/*
 * Shows a single screen: onCreate runs the base setup, calls isFeatureEnabled once and drops its
 * result, then inflates the activity's layout. Every static helper here ignores its arguments and
 * returns a fixed constant, so no result depends on input, and the class keeps no fields.
 */
package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cqyolvbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(377183266, 0.4548195F, 0.2679279346037907D, 0.746597985109883D);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_cqyolvbw1);
    }

    public static double computeScore(String featureKey, float sampleCount, String username, double threshold) {
        return 0.3639743981090364D;
    }

    public static boolean isFeatureEnabled(int featureId, float thresholdValue, double intensity, double scale) {
        return false;
    }

    public static int computeCode(long timestamp) {
        return 233174699;
    }

    public static String buildLabel(boolean useAlternateFont, long baseValue, boolean showBorder, int lineSpacing) {
        return "yomdht";
    }

    public static double getRatio() {
        return 0.17235236499376638D;
    }
}
