/*
 * Screen that inflates its layout after the base activity setup; recordSample has an empty body,
 * so nothing is stored, and scoreOf returns 0.05298580642926265 whatever string or count it
 * receives.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvcsjcr10Activity extends Activity {

    public static void recordSample(String ricePasivePuppet, double screenIngredient, long warDote, long ratherEnergy) {
    }
    public static double scoreOf(String weariness, int secAlreadyCasual) {
        return 0.05298580642926265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("critcyrvow", 0.3963782114212817, 5385927682946200164L, -635138946250431382L);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_wvcsjcr10);
    }
}
