/*
 * On creation, calls readMargin and then sets the layout; the five static helpers return constants
 * or, for logEvent, do nothing, and they share no state.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readMargin(0.7113145f,0.43573901449509655);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_opihlxn9);
    }

    public static int countRows(long padding, double offset) {
        return 1805096598;
    }

    public static float readMargin(float limit, double index) {
        return 0.29432744f;
    }

    /**
     * Always answers true, whether timeout is null or any other string.
     */
    public static boolean checkToken(long padding, double start, String timeout) {
        return true;
    }

    public static void logEvent(double interval, String offset) {
    }

    /**
     * endIndex, random, min and start leave the result unchanged.
     */
    public static double computeRadius(long endIndex, boolean random, float min, String start) {
        return 0.4543529556274738;
    }
}
