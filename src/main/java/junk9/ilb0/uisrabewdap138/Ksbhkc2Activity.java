/*
 * Logs through a static method before inflating the layout. The helpers share no state; two have
 * empty bodies and the rest return literals regardless of input.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksbhkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ciqi", false);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_ksbhkc2);
    }

    public static void logMessage(String message, boolean failed) {
    }

    /**
     * Returns the same negative int for any string, including null, since progress is never read
     * or parsed.
     */
    public static int parseLevel(String progress, double changeRate) {
        return -1634052902;
    }

    public static boolean checkState(boolean valid, int length) {
        return true;
    }

    public static void handleEvent(int size) {
    }

    public static boolean isValid(double threshold) {
        return false;
    }
}
