/*
 * Screen that calls labelFor and then inflates its layout. flushQueue and logSample do nothing,
 * while allowsEdit, weighted and labelFor each return a constant regardless of inputs.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spxhq0Activity extends Activity {
    public static void flushQueue(long limit, int pending, boolean reset) {
        return;
    }

    public static boolean allowsEdit(boolean active, long ts, boolean changed) {
        // Returns true for every combination of flags and timestamp.
        return true;
    }

    public static float weighted(float base, double scale) {
        return 0.8398837f;
    }

    public static String labelFor(boolean enabled, double value) {
        return "fvtpb";
    }

    public static void logSample(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.7789982087048581);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_spxhq0);
    }
}
