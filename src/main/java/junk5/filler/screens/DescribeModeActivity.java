/*
 * Android screen that inflates one layout in onCreate after calling describeMode. The static
 * helpers share no fields, ignore their parameters and either return fixed values or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DescribeModeActivity extends Activity {

    /**
     * Returns at once; the offset is not stored anywhere.
     */
    public static void adjustOffset(float offset) {
        return;
    }

    public static String describeMode(long stamp, int mode) {
        return "atmues";
    }

    public static String describeLabel(double first, String firstName, double second, String secondName) {
        return "bfxooecreo";
    }

    public static long computeStamp(int width, int height, float scale, boolean flag) {
        return -4315683728495223571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(3683693714737289176L, -47483626);
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_elwwm4);
    }
}
