/*
 * Calls estimateGain, keeping nothing of its result, then inflates one layout; two helpers have
 * empty bodies and two return constants.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjadpfsva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(-2006279956, 0.25816096855295334, "vqdlb");
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_rjadpfsva8);
    }

    public static void clearBuffers() {
    }

    public static float nextWeight() {
        return 0.74806756F;
    }

    /**
     * Has an empty body, so calling it with true or false changes nothing.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static double estimateGain(int parity, double factor, String s) {
        return 0.8112607238598312;
    }
}
