/*
 * Calls computeTotal before inflating its layout. All three helpers ignore their arguments and
 * return constants.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vukbcedwq9Activity extends Activity {
    /**
     * Forms no sum of width, threshold and size; the same long comes back on every call.
     */
    public static long computeTotal(int width, float threshold, float size) {
        return 3444103493118487593L;
    }

    /**
     * Returns a fixed string for any x and timeout.
     */
    public static String buildSummary(int x, long timeout) {
        return "umlwsbqd";
    }

    /**
     * Returns the same float for any shadow and anchor.
     */
    public static float computeNormal(float shadow, float anchor) {
        return 0.51920325F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(-1734444605, 0.15908879F, 0.91718775F);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_vukbcedwq9);
    }
}
