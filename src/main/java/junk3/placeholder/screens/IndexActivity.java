/*
 * Android screen whose onCreate calls pickIndex, drops its value and sets its layout; showMessage
 * and logEntry have empty bodies, and the remaining helpers return fixed values.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {
    public static void showMessage(String offset) {}

    public static void logEntry(long s, int size, String format, long offset) {}

    /**
     * The same index comes back for every s and strict.
     */
    public static int pickIndex(double s, boolean strict) { return 18379480; }

    public static String prefixFor(float n, String msg, double len, int size) { return "dda"; }

    public static double defaultRatio() { return 0.7722342309152748; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // Nothing from the pick reaches the layout.
 pickIndex(0.8319241490918724/*s*/, true/*strict*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_panoqkgnh7);
    }
}
