/*
 * Inflates its layout and then checks isAlarmArmed with a fixed hour, token and tag, ignoring the
 * answer. The alarm helpers schedule nothing. clearAlarms is empty and the rest return constants,
 * so nextAlarmId gives the same id on every call.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Akpinf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_akpinf8);
        isAlarmArmed(-1789897379, 3099244610272926293L, "xihicxfgvm");
    }

    public static void clearAlarms() {
    }

    public static String alarmLabel(boolean loud, long seed, boolean repeat, int priority) {
        return "bhisb";
    }

    public static int nextAlarmId() {
        return 855529339;
    }

    public static boolean isAlarmArmed(int hour, long token, String tag) {
        return false;
    }
}
