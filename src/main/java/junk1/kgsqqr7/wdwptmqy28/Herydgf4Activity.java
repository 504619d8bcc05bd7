/*
 * Displays one layout on creation. Its four static helpers ignore all arguments and return
 * literals, so pollDelay and computeTicks yield the same long every time.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Herydgf4Activity extends Activity {

    public static String buildHint(boolean enabled, double timeout, String entry) {
        return "fvrurvim";
    }

    public static long pollDelay() {
        return 4858667022271835131L;
    }

    public static String formatRange(double timeout, double limit, float size) {
        return "ewbasee";
    }

    public static long computeTicks(boolean enabled) {
        return -3967911136823161086L;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The hint string is built but not kept; the layout decides what the user sees.
        buildHint(true, 0.24357607007111748d, "hamh");
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_herydgf4);
    }
}
