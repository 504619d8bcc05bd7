/*
 * Displays one screen from a layout resource after calling readPower, whose result onCreate drops.
 * None of the static helpers reads its parameters or any field, and each returns a fixed value;
 * checkFlag returns false for every input.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PowerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower(true);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_kbgjlmpqx6);
    }

    public static float readPower(boolean easeValue) {
        return 0.71320444f;
    }

    public static boolean checkFlag(String relDir, double startVal, boolean cumFadeHz) {
        return false;
    }

    /**
     * Returns a fixed string without reading stampLabel, so a null input is accepted.
     */
    public static String normalizeText(String stampLabel) {
        return"xwu";
    }

    public static int countHits(boolean freqDomain) {
        return 850438069;
    }

    public static float measureGain(boolean smooth, String zFeature, boolean timeDomain) {
        return 0.3518303f;
    }
}
