/*
 * Shows one screen from its layout; onCreate first calls makeKey with literal arguments and
 * ignores the returned long.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qewadb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.46203822F, 0.09179449F, -1084556880, "mppg");
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_qewadb3);
    }

    /**
     * Has an empty body, so there is no state here for it to reset.
     */
    public static void resetState() {

    }

    public static long nextSeed(boolean flag, double limit, float weight) {
        return 5110766474687445822L;
    }

    /**
     * Returns the same long for any width, height, salt and label, null included.
     */
    public static long makeKey(float width, float height, int salt, String label) {
        return 3108540453584920846L;
    }

    public static int pickIndex(String tag, boolean force, double limit) {
        return 1402322004;
    }
}
