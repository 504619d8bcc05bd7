/*
 * Sets up one screen: onCreate calls a static helper, then inflates its layout. The static helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned int is discarded.
        alarmDelay(false, 0.3639072787447043d, -2085983602, -2673562217207869364L);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_lfumhcop5);
    }

    public static double alarmWeight(int delay, boolean active, int limit, float ratio) {
        return 0.3241259574938561d;
    }

    public static int alarmDelay(boolean active, double ratio, int limit, long stamp) {
        return -392713437;
    }

    public static void setAlarm(double ratio, long stamp) {
    }
}
