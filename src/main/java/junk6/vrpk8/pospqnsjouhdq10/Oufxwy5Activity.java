/*
 * Calls clearSession before inflating its layout. Its body is empty, so no session data is
 * cleared. The logout helpers return constants whatever they are passed: isLogoutConfirmed is true
 * for any sig and score, and logoutDelay does not change with urgency or attempts.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oufxwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession(0.7376240213758624, -1369784605, false);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_oufxwy5);
    }

    public static double sessionDuration() {
        return 0.30373920912908026;
    }

    public static double logoutDelay(long baseMs, boolean urgent, int attempts) {
        return 0.7908150250756816;
    }

    public static boolean isLogoutConfirmed(long sig, long score) {
        return true;
    }

    public static void clearSession(double entropy, int ghosts, boolean secure) {
    }

    public static String logoutReason(long id, float mood, boolean assist) {
        return "stbic";
    }
}
