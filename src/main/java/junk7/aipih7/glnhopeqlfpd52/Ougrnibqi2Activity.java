/*
 * Screen that calls a slot helper while it is being created, then shows its layout. Its five
 * static helpers read none of their parameters and return literals, so they share no state and
 * need no call order.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ougrnibqi2Activity extends Activity {

    public static long reminderInterval(boolean enabled, int count, double ratio) {
        return -93598524322594007L;
    }

    public static float snoozeMinutes(int count, double ratio) {
        return 0.021369994F;
    }

    /**
     * No bounds check relates start, end and offset. For example, the call in onCreate passes a
     * negative start and still gets the same int back.
     */
    public static int scheduleSlot(float offset, int start, int end, boolean enabled) {
        return -470842928;
    }

    public static long buildReminderKey(String name, float offset, double ratio, String mode) {
        return 2880817577327184067L;
    }

    /**
     * Returns one fixed string for any offset, NaN included.
     */
    public static String formatTime(float offset) {
        return "kkdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(0.74643695F, -161703114, 413178024, true);
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_ougrnibqi2);
    }

}
