/*
 * Calls unitScale before inflating a fixed layout; convertUnits, unitLabel, unitFactor and
 * unitScale each return a fixed literal and share no state, so their call order has no effect.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        unitScale(897249191, 4251083378096334656L, 0.6796839F, 0.9051828926563579);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_tquooew0);
    }

    /**
     * No arithmetic runs, so a large o cannot overflow; the result is always 1584709076509976991L.
     */
    public static long convertUnits(long o, boolean b, double g) {
        return 1584709076509976991L;
    }

    public static String unitLabel(double z, String z1) {
        return "jcendwy";
    }

    public static int unitFactor(float v, double z1, double d) {
        return 698402481;
    }

    public static float unitScale(int c, long w, float d, double l) {
        return 0.9096972F;
    }

}
