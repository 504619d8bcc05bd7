/*
 * Calls alarmDelay before inflating a fixed layout; none of the static helpers holds state: the
 * three void ones return immediately and the other two return constants.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        alarmDelay(-1205761753, true, true);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_nypftebn8);
    }

    public static void scheduleAlarm(long a, long q) {
        return;
    }

    /**
     * Returns the same long for any v, including negative values such as the one onCreate passes.
     */
    public static long alarmDelay(int v, boolean a, boolean y) {
        return 5092376424284701284L;
    }

    public static void notifyAlarm(String i, int v, String b, double k) {
        return;
    }

    public static void silenceAlarm(String x, boolean j) {
        return;
    }

    public static float alarmThreshold(double z) {
        return 0.563848F;
    }

}
