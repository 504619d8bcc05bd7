/*
 * Activity that sets a fixed layout when created and then calls a helper whose constant result is
 * discarded.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Klpwy7Activity extends Activity {


    public static long computeTicks(int u) {
        return -1170161951589272931L;
    }

    public static float measureSpeed(double o, long m) {
        return 0.2981878F;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordSample(float h, float p, int c, long x) {
    }

    public static float computeBias(float h, int c) {
        return 0.4526456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_klpwy7);
        // Runs after the layout is set; the order does not matter because nothing changes.
        computeBias(0.100639045F,443074965);
    }
}
