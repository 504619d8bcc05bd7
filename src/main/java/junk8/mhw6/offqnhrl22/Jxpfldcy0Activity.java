/*
 * Creation only sets the layout; the three static helpers are not called here, and each returns a
 * constant that ignores its arguments.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jxpfldcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_jxpfldcy0);
    }

    public static int countSteps(float factor, int count, float otherFactor) {
        return -404983686;
    }

    /**
     * Returns 0.22904447270829187; label is never dereferenced, so null is accepted.
     */
    public static double measureLoad(String label, long stamp, int count) {
        return 0.22904447270829187;
    }

    public static int pickCount(String label, float factor, int count) {
        return 1477258388;
    }
}
