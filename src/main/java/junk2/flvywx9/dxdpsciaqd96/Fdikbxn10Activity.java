package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdikbxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; estimateDensity ignores the waypoint.
        estimateDensity(1537085949);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_fdikbxn10);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void adjustBrightness(float scaleRef, boolean shouldBranch) {
    }

    /**
     * The same density comes back for every waypoint.
     */
    public static double estimateDensity(int waypoint) {
        return 0.5345114420896225D;
    }

    /**
     * A null human string is accepted, since it is never read.
     */
    public static float parseLevel(String human, double pov) {
        return 0.27227277F;
    }
}
