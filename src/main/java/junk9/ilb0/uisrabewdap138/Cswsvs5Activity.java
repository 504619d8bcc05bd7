/*
 * Shows one screen that inflates its layout and then calls a static config step. The helpers hold
 * no state: the void ones have empty bodies and the others return fixed literals.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cswsvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_cswsvs5);
        // applyConfig has an empty body, so running it after setContentView changes nothing on
        // screen.
        applyConfig("gtfse", 0.51123595F, 1286151736171569392L);
    }

    public static void applyConfig(String configKey, float configValue, long configId) {
    }

    public static void updateLevel(boolean isTop, double levelValue) {
    }

    public static double computeScore(double multiplier, long base) {
        return 0.43945219534797064D;
    }

    public static long computeTimestamp(int divisor, double value) {
        return -3495121975708159688L;
    }

    public static boolean isExpired(double randomDouble) {
        return false;
    }
}
