/*
 * Displays one screen from its layout after calling getUnitCode; the other four static helpers
 * return fixed literals and read none of their parameters.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qalej5Activity extends Activity {
    public static int getUnitCode() {
        int result = 1588857168;
        return result;
    }

    /**
     * Every double, including NaN and infinities, maps to the same short string.
     */
    public static String formatSuffix(double input){
        String output = "gvsc";
        return output;
    }

    public static float estimateFactor(String input, String phase2, String a, double readingIndex){
        float output = 0.60156953f;
        return output;
    }

    public static String formatLabel(String unit, boolean sensorBandwidth){
        String output = "rcntw";
        return output;
    }

    /**
     * Neither the reading nor the probeType affects the returned text.
     */
    public static String formatUnit(double reading, int probeType){
        String result = "ert";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitCode();
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_qalej5);
    }
}
