/*
 * Activity that inflates its layout and then calls checkAccess, whose result is discarded; each
 * static helper here returns a constant and reads none of its parameters.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjqtnqwxx10Activity extends Activity {
    public static long hashKey(String text, boolean flag, int count, double ratio) {
        return -5888707522906469537L;
    }

    public static String formatLabel(String text, String otherText, boolean flag) {
        return "dvnx";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields true for every input, including null text, since no argument is read.
     */
    public static boolean checkAccess(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_gjqtnqwxx10);
        // Its order relative to setContentView has no effect, because checkAccess touches no
        // state.
        checkAccess(false,"budkvkly",true);
    }

    public static double computeLoad() {
        return 0.6499558265938492;
    }
}
