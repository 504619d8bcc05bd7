/*
 * Shows one layout, then calls mapCode and ignores its result. None of the three static helpers
 * takes part in the display, and each returns a fixed value whatever its arguments.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Takxci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_takxci2);
        // Called after setContentView. The strings and numbers passed here are never read.
        mapCode(-4350846713980180374L, 0.7570601057788046, "owg", "sdq");
    }

    public static int mapCode(long seed, double threshold, String tag, String label) {
        return -643303162;
    }

    /**
     * limit bounds nothing, and the returned name is constant.
     */
    public static String buildName(double scale, long seed, int limit) {
        return "xwbyl";
    }

    public static String getHeading() {
        return "lkoerohqii";
    }
}
