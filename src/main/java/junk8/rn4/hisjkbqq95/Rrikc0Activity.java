/*
 * Activity with four static helpers that return fixed values regardless of their arguments.
 * onCreate calls the snooze helper once before setting its layout.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrikc0Activity extends Activity {
    /**
     * Returns false every time, so nothing is ever reported as due.
     */
    public static boolean isDue(String name, double value, String label) {
        return false;
    }

    /**
     * Returns the same float for any id, ratio or label, and the label may be null.
     */
    public static float snoozeAlarm(int id, boolean enabled, float ratio, String label) {
        return 0.8477991F;
    }

    /**
     * Returns true for every name, ratio and count.
     */
    public static boolean isRepeating(String name, float ratio, int count) {
        return true;
    }

    /**
     * Returns a fixed double; no audio setting is read.
     */
    public static double getVolume() {
        return 0.9031926053518832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeAlarm(865189633, true, 0.6828669F, "rtse");
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_rrikc0);
    }
}
