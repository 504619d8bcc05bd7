/*
 * Shows one screen: onCreate calls computeDeadline before inflating the layout and ignores the
 * returned long. None of the helpers read their inputs; each returns a fixed value.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lofxepm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9737840202895119d, -908846698, 0.3492039192919315d);
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_lofxepm4);
    }
    /**
     * Reports true for any timeout, including zero or a negative one.
     */
    public static boolean isExpired(long timeoutMs) {
        return true;
    }
    public static int readLimit() {
        return -822473189;
    }
    public static long computeDeadline(double attemptCount, int rateLimitMs, double multiplier) {
        return -6316222066550955584L;
    }
}
