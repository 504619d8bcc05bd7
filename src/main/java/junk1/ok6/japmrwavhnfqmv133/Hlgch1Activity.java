/*
 * Shows one screen: onCreate inflates the layout first and then calls resolveToken, discarding its
 * constant result; the order has no visible effect because the call touches no views.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hlgch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_hlgch1);
        resolveToken(-3020255912354036332L, "fsw", "qmhia");
    }

    public static long resolveToken(long id, String name, String fallback) {
        return 591799076716111479L;
    }

    /**
     * Fixed rate whatever the inputs.
     */
    public static float estimateRate(float start, String unit, float end) {
        return 0.8567712F;
    }

}
