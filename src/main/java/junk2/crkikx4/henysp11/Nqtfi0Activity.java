/*
 * Calls computeChecksum in onCreate and discards its long before setting the layout.
 * computeChecksum returns the same negative long for any inputs, isEnabledFor is always true, and
 * getThreshold returns a fixed float. setDebugMode and recordSample have empty bodies, so no mode
 * or sample is kept.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqtfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.022987720859089844, 0.95914465F, 0.09341517912057584, 0.22142118F);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_nqtfi0);
    }

    public static boolean isEnabledFor(int i, boolean z, boolean z1) {
        return true;
    }

    public static void setDebugMode(boolean z) {}

    public static void recordSample(String s, double d, long l) {}

    public static float getThreshold() {
        return 0.17774308F;
    }

    public static long computeChecksum(double d, float f, double d1, float f1) {
        return -9017443129485267601L;
    }
}
