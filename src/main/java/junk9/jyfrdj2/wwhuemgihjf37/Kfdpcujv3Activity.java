/*
 * Shows one screen, calling only formatLabel in onCreate and dropping the string it returns before
 * setting the layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk9.jyfrdj2.wwhuemgihjf37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kfdpcujv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity does its own setup, and the
        // framework throws if it is skipped.
        super.onCreate( savedInstanceState);
        formatLabel(-1225678434);
        setContentView(R.layout.junk9_jyfrdj2_wwhuemgihjf37_activity_kfdpcujv3);
    }
    public static float scaleReading(boolean bFirstTime, int nBtnID, float fScale) {
        return 0.93470955f;
    }

    public static String formatLabel(int id) {
        return "tjdafyc";
    }

    public static double baseRate() {
        return 0.01437353272170283d;
    }

    public static int readingCount(int id, boolean bBtnAdset) {
        return -124556047;
    }

    /**
     * Answers false for any temperature, NaN included.
     */
    public static boolean isCalibrated(double dTemp) {
        return false;
    }

}
