package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysqkam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is discarded, and encodeStatus ignores its inputs.
        encodeStatus(-9093312208762902823L, false);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_ysqkam6);
    }

    public static String encodeStatus(long endTime, boolean starttime) {
        return "sooaly";
    }

    /**
     * The total does not accumulate; it is the same for every input.
     */
    public static long accumulateTotal(long launcherBoss, double success, float range) {
        return 1631187326704958571L;
    }

    /**
     * No clamping takes place; every input gives the same int.
     */
    public static int clampIndex(double s2, int serial, double tr1) {
        return 1247125016;
    }
}
