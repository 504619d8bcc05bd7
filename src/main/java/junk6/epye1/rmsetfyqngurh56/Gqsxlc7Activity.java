/*
 * Inflates a fixed layout after a computeAmount call. The static helpers share no state: each
 * either returns a literal or does nothing.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqsxlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(116518354, -1344844436);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_gqsxlc7);
    }


    /**
     * The body is empty, so calling it with any selected, text or level changes nothing.
     */
    public static void applyOptions(boolean selected, String text, long level) {

    }

    public static void applyToggles(boolean option, boolean flag, int quantity) {

    }

    public static double computeAmount(int total, int count) {
        return 0.5270921338415341;
    }

    public static int computeIndex(long current, String vendor, double price, int quantity) {
        return 1432916552;
    }

    public static int computeTotal(String vendor, double price, long amount) {
        return -780571956;
    }
}
