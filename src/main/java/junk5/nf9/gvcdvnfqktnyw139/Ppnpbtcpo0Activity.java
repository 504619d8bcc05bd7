/*
 * Inflates its layout during creation and then calls recordScore with fixed arguments;
 * composeSummary returns the same literal for any rating, weight, text or name, null included.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ppnpbtcpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_ppnpbtcpo0);
        // Called after setContentView, so the screen's views already exist at this point.
        recordScore(0.07680959694912659, 1615627064347992071L);
    }

    public static void recordScore(double value, long count) {

    }

    public static void logEntry(float coefficient, boolean veryImportant, long startup) {

    }

    public static void notifyUser(String message, boolean kill) {

    }

    public static String composeSummary(int rating, float weight, String text, String name) {
        return "bqgykhp";
    }
}
