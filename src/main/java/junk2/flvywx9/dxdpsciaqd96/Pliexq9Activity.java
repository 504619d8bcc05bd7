package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pliexq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is dropped, and pickIndex ignores advanceNext.
        pickIndex(true);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_pliexq9);
    }

    /**
     * Every timestamp maps to one fixed long.
     */
    public static long mapTimestamp(long timestamp) {
        return 5606354557263718187L;
    }

    /**
     * The volume is ignored, so the level is always the same negative int.
     */
    public static int roundLevel(double volume) {
        return -614313046;
    }

    public static int pickIndex(boolean advanceNext) {
        return 631119854;
    }

    public static double provideDefaultScale() {
        return 0.5977505224117724D;
    }

    /**
     * The same gain for any position, flag or duration.
     */
    public static float tuneGain(int position, boolean advanceTime, long duration) {
        return 0.057590365F;
    }
}
