/*
 * Activity that calls an empty static limit step before setting its layout; the rest return
 * constants or do nothing, and none share state.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hcnkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 0.1384076437972357D);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_hcnkq12);
    }

    public static void warmUp() {
    }

    public static double edgeWeight() {
        return 0.48936681487705236D;
    }

    public static void applyLimit(boolean enabled, double cap) {
    }

    public static String tagName(boolean ready) {
        return "vumrjxmjdk";
    }

    /**
     * Returns false for every count, including NaN or infinity.
     */
    public static boolean isOverflow(double count) {
        return false;
    }
}
