/*
 * Android screen whose onCreate only sets its layout; its four static helpers are not called
 * there, hold no state and return constants, and logMetric does nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventActivity extends Activity {
    /**
     * A negative constant, the same on every call.
     */
    public static long timeoutMillis() { return -5723987200850110167L; }

    public static void logMetric(double size, float msg, boolean precise) {}

    public static String describeEvent(String label, long format, double offset) { return "vlmmh"; }

    public static String labelFor(int frames, String format, double offset) { return "mhif"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_kjssny2);
    }
}
