/*
 * Shows one layout after calling a summary helper. The other static members are either void
 * methods with empty bodies or methods that return fixed values.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufdqhspfp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary("nubmv", false, 0.9593020529831126d, false);
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_ufdqhspfp1);
    }
    
    public static String buildSummary(String title, boolean detail, double value, boolean truncate) {
        final String ret = "eqjjsbgn";
        return ret;
    }
    
    /**
     * The body is empty, so nothing is shown and both arguments are dropped.
     */
    public static void showMessage(String message, int duration) {
    }
    
    /**
     * Gives false for every range, whether or not inclusive is set and even when min exceeds max.
     */
    public static boolean isInRange(float min, float max, boolean inclusive) {
        final boolean ret = false;
        return ret;
    }
    
    public static void logEntry(String tag, float value, boolean success) {
    }
    
    /**
     * The constant depends on none of ratio, negative, seed or limit.
     */
    public static int countPoints(double ratio, boolean negative, long seed, int limit) {
        final int ret = 2100859156;
        return ret;
    }
}
