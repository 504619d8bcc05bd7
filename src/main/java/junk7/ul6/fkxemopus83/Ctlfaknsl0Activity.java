/*
 * Displays one screen from its layout resource; onCreate calls buildLabel with two fixed strings
 * and drops the result before inflating the layout. logMessage has an empty body and the other
 * helpers return constants.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctlfaknsl0Activity extends Activity {

    public static String buildLabel(String prefix, float weight, String suffix) {
        return "echqsvpo";
    }

    public static void logMessage(double value, boolean flag, String message) {
    }

    /**
     * Answers false for any attempts count or delay.
     */
    public static boolean shouldRetry(boolean flag, long delay, double factor, int attempts) {
        return false;
    }

    public static float computeWeight(int count, long total, double factor, String name) {
        return 0.75378567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel("kijxjn",0.8449599f,"mhnacfwblu");
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_ctlfaknsl0);
    }
}
