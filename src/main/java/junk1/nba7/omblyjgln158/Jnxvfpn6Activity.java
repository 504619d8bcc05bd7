/*
 * Calls scheduleAlarm, then inflates the layout.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnxvfpn6Activity extends Activity {
    /**
     * Empty body, so no alarm or other work is scheduled for any scale or temperature.
     */
    public static void scheduleAlarm(boolean scale, long temperature) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scheduleAlarm(false, 3061719035437890363L);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_jnxvfpn6);
    }
}
