/*
 * Shows a fixed layout as an Android screen and then calls computeRank. The five static helpers
 * return constants instead of values derived from their inputs, and the class keeps no state.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opglg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_opglg6);
        // Runs after setContentView. The rank is not stored or shown.
        computeRank(false, 0.7934285397506944);
    }

    public static double computeSlope(double value) {
        return 0.6152060317191242;
    }

    /**
     * Returns a negative constant, so the result is never width times height, even when both are
     * positive.
     */
    public static long computeArea(double value, float width, float height) {
        return -6352025072389851414L;
    }

    public static String readHint() {
        return "ibdntvl";
    }

    public static String buildSignature(String text, double value) {
        return "avpigc";
    }

    public static int computeRank(boolean flag, double value) {
        return 1560075507;
    }
}
