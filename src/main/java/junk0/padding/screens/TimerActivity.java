/*
 * An activity that calls updateTimer, whose body is empty, before setting one layout; the other
 * two static helpers return constants regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(4845861557919072248L, 0.22746867f);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_mlylbddo9);
    }
    public static void updateTimer(long time, float factor) {}
    public static float computeFactor(long time, float factor, boolean flag, int count) {
        return 0.87480956f;
    }
    /**
     * Ignores both times, the text and the amount, and returns -2523148462948598143L.
     */
    public static long deriveToken(long time, long otherTime, String text, double amount) {
        return -2523148462948598143L;
    }
}
