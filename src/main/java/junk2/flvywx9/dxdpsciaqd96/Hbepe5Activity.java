package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hbepe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and buildKey ignores both doubles.
        buildKey(0.8692475980271805D, 0.19721486384958653D);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_hbepe5);
    }

    /**
     * Fixed offset for any depth or flag.
     */
    public static long deriveOffset(long panelDepth, boolean isWhite) {
        return -2395469800311681227L;
    }

    /**
     * Returns one constant string for every input.
     */
    public static String buildKey(double scenePhase, double offset) {
        return "yqeudcveik";
    }
}
