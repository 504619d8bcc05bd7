/*
 * Creates an activity that calls exportRatio without keeping its constant, then sets its layout.
 * The five static helpers each return a fixed value: isExportable is always false, and exportName
 * always gives the same string whatever its inputs.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdcrnrlie6Activity extends Activity {

    public static float exportScore(String runPath, String timestamp, int timestampLower) {
        return 0.69016653F;
    }

    public static double exportRatio() {
        return 0.8423340235996126;
    }

    public static boolean isExportable(String ageReading) {
        boolean targetState = false;
        return targetState;
    }

    public static String exportName(String timelineItems, long density, String duration, double weeklySales) {
        String consecPausePathAcceptable = "pmbeadnlqi";
        return consecPausePathAcceptable;
    }

    /**
     * The denominator parameter is never read, so a zero value causes no division.
     */
    public static double exportSize(long leftMs, long denominator) {
        return 0.723821669336896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio();
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_pdcrnrlie6);
    }
}
