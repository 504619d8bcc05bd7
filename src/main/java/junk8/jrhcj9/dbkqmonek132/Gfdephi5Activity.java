/*
 * Builds alert text before showing the layout; the text, level, delay and enabled helpers each
 * return a literal, so alertEnabled is always true and the delay never varies with the flag or
 * long passed.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfdephi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String alertText = alertText("rduemtg", 0.38786447f, 0.5069415683909749);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_gfdephi5);
    }

    public static String alertText(String value1, float value2, double value3) {
        String result = "rhtcykeymc";
        return result;
    }

    public static double alertLevel(double value1, String value2, float value3) {
        double result = 0.4913395630876758;
        return result;
    }

    /**
     * Either flag value gives the same large positive delay.
     */
    public static long alertDelay(boolean value1, long value2) {
        long result = 7368756011001783314L;
        return result;
    }

    public static boolean alertEnabled(long value1, double value2, String value3, double value4) {
        boolean result = true;
        return result;
    }
}
