/*
 * Shows one screen: onCreate inflates the layout, then calls readOffset and drops its float.
 * adjustLevel and resetState have empty bodies, so they change no state, and the other helpers
 * return constants.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ldmoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_ldmoj1);
        readOffset();
    }
    public static void adjustLevel(double driftVelocity, boolean isBuffered) {
    }
    public static float readOffset() {
        return 0.81904715F;
    }
    public static String formatName(int quantityRations, String listMode, int hint, boolean decode) {
        return "osksxhat";
    }
    /**
     * True for all inputs.
     */
    public static boolean isWithin(int minWeight, long formattedResponse, double manifestationId) {
        return true;
    }
    public static void resetState() {
    }
}
