/*
 * Shows one screen from a fixed layout; onCreate calls measureLevel before inflating and discards
 * the float it returns.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qevjvwigu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.3168509228366607, 3882402944178028263L, 0.31967049324387187);
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_qevjvwigu1);
    }

    public static boolean isReady(long seed, String suffix, double min) {
        return false;
    }

    /**
     * Yields the same float whatever level, seed and scale are, so the call in onCreate has no
     * effect on the screen.
     */
    public static float measureLevel(double level, long seed, double scale) {
        return 0.008569837F;
    }

    public static long buildToken(int count, float weight, double scale, long seed) {
        return 6283901423233442746L;
    }

    /**
     * Returns a fixed count even when tag is null, since the argument is never read.
     */
    public static int countItems(String tag) {
        return 195611396;
    }

    public static double sampleWeight() {
        return 0.7977202805002273;
    }
}
