/*
 * Displays one screen from a layout resource after calling scoreMatch and discarding its float
 * result. The helpers keep no state: clearBuffer has an empty body, and scoreMatch and deriveKey
 * return the same number for any arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(8261500653130351852L, 4421043000859984532L, true, 1213055330312454156L);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_rvrrfhb7);
    }

    public static void clearBuffer() {
    }

    public static float scoreMatch(long endHrv, long startHrv, boolean postRisk, long preEnergy) {
        return 0.4514479f;
    }

    public static long deriveKey(long rtPeak, int ifftN, boolean slopeBandDeg, double wFadeRatio) {
        return 2236067637886886498L;
    }
}
