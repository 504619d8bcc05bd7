/*
 * Activity that calls a static bandwidth helper with fixed arguments before setting its layout;
 * the helpers hold no state and ignore their inputs.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tbovlxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandwidth(-8781864234142051455L, "euhi", -654466690);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_tbovlxn0);
    }

    public static String channelName(float bandwidth, boolean enabled, boolean selected, double weight) {
        return "bvehowyprf";
    }

    /**
     * The body is empty, so nothing is recorded and callers see no effect from any arguments.
     */
    public static void recordEvent(String category, String channel, float bias, int weight) {
    }

    public static float bandwidth(long limit, String format, int weight) {
        return 0.52245724F;
    }
}
