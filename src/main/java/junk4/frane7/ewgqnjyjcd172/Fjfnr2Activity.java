/*
 * Activity that calls a static sensitivity helper with fixed arguments before setting its layout;
 * its five helpers are stateless, returning constants or doing nothing.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjfnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call leaves the activity unchanged before the
        // layout loads.
        sensitivity(false, "xtoxwguir");
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_fjfnr2);
    }

    public static double estimateError(double bias, int index, float score, double threshold) {
        return 0.4783974313838888D;
    }

    public static void notifyUser(int code, long sessionId, boolean ready) {
    }

    /**
     * Returns a fixed string; format and resolution are not applied.
     */
    public static String formatCode(int code, String format, int resolution) {
        return "fdgu";
    }

    public static float sensitivity(boolean enabled, String value) {
        return 0.76997226F;
    }

    public static float adjustGain(boolean flag, boolean enabled, boolean reset, float score) {
        return 0.034623563F;
    }
}
