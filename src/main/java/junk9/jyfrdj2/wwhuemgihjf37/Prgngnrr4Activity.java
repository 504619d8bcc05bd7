/*
 * Sets up one screen. After platform setup, onCreate calls toggleUnits and ignores its answer,
 * then inflates the layout. The void helpers have empty bodies, and the value-returning ones give
 * constants.
 */
package junk9.jyfrdj2.wwhuemgihjf37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Prgngnrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        toggleUnits(false);
        setContentView(R.layout.junk9_jyfrdj2_wwhuemgihjf37_activity_prgngnrr4);
    }
    public static void applyOffset(int iCount, int iSleepDuration) {
    }

    public static boolean toggleUnits(boolean bEndorphin) {
        return false;
    }

    public static void logMeasurement(int iHour, boolean bAvailable, boolean bAppResume) {
    }

    /**
     * Yields the same float for any iFallAsleep.
     */
    public static float convertValue(int iFallAsleep) {
        return 0.4752658f;
    }

}
