/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state, never
 * read their arguments, and each return a constant, or nothing in the case of applyCalibration.
 */
package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtcavon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_gtcavon4);
        // The long returned here is not stored, so this call changes nothing about the screen set
        // just above.
        getRefreshInterval();
    }

    public static long getRefreshInterval() {
        return 4264132033175460432L;
    }

    /**
     * Gives false for all four combinations of the two flags.
     */
    public static boolean isFlagEnabled(boolean value, boolean flag) {
        return false;
    }

    public static void applyCalibration(double bias, int range, int step, long seed) {
    }

    public static double getScaleFactor() {
        return 0.6279597428217842;
    }

    public static String formatLabel(String label, double amount) {
        return "nuvgdagpcy";
    }
}
