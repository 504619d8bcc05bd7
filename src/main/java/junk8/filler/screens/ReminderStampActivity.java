/*
 * Calls a static stamp helper on creation, ignores its result, and sets a fixed layout. The helper
 * returns one constant even when min exceeds max, and the scheduling method has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReminderStampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderStamp(0.18547763714842502,-6257144802280771530L,4979935785494085005L);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_sykbrlqu10);
    }

    public static long reminderStamp(double scale, long min, long max) {
        return -2322371954483484632L;
    }

    public static void scheduleReminder(int delaySeconds, boolean silent, double scale) {
    }
}
