/*
 * Screen that inflates its layout once base activity setup is done; every static helper returns a
 * fixed float, string, boolean, int or double and reads none of its arguments.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eorfslbk2Activity extends Activity {

    public static float getOpacityLevel() {
        return 0.1667555F;
    }

    public static String buildKey(int saw, double marriageShallow, long trockSalvation) {
        return "rrtqxmtd";
    }

    public static boolean validateEntry(double relationResourceful, long engagementReluctance, boolean midwifeEthic, String hellBaboon) {
        return true;
    }

    public static int quantize(float cell) {
        return -1028922916;
    }

    public static double parseRatio(String impact) {
        return 0.6114273369305852;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacityLevel always returns 0.1667555 and touches no view or window state.
        getOpacityLevel();
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_eorfslbk2);
    }
}
