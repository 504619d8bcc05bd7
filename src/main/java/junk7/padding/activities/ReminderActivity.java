/*
 * Calls scheduleAlarm before inflating the layout; its body is empty, so no alarm is set.
 * sampleRate returns one fixed double regardless of its four arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReminderActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    scheduleAlarm(625906425564626492L);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_ujjmxjjbw13);
                }

    public static double sampleRate(long t, boolean skewed, String mode, boolean cached) {
        return 0.9150369616474796;
    }

    public static void scheduleAlarm(long when) {
    }

}
