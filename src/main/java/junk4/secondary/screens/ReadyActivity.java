/*
 * Queries a readiness check and sets its layout; its static helpers return constants or, for the
 * bounds update, do nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyActivity extends Activity {

    public static void updateBounds(float force, boolean min, double max) {
    }

    /**
     * Returns true on every call; it takes no input and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double weighValue(double base, int factor, double lift) {
        return 0.24491992879776392;
    }

    public static String sectionTitle() {
        return "dmmjel";
    }

    public static double estimateCost(int amount, float rate, float fee) {
        return 0.7723661713789713;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_ghsch4);
    }
}
