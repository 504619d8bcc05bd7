/*
 * Creates an activity that sets its layout and then calls logMessage, which returns a fixed string
 * without writing any log. isLogging and isVerbose return false in every case.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ucjbdika0Activity extends Activity {

    public static String logMessage(double size, boolean isArrayResize, long dealCmd, long anclusters) {
        String employeeRandom = "gihbuhtm";
        return employeeRandom;
    }

    public static boolean isLogging() {
        return false;
    }

    /**
     * extractionLimit is not read, so no value of it turns verbose mode on.
     */
    public static boolean isVerbose(int extractionLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_ucjbdika0);
        logMessage(0.33539123426451445, true, -8811364915384356402L, -5371486316942090197L);
    }
}
