/*
 * Inflates one layout, then calls adjustTarget, whose body is empty. countItems is a separate
 * helper that returns a constant.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ihmcav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_ihmcav12);
        // Nothing is adjusted, and the seconds and velocity passed here are discarded.
        adjustTarget(19816790, 0.64726037f);
    }

    public static void adjustTarget(int seconds, float velocity) {
    }

    /**
     * The count is fixed whatever the label, ratio, ideal or unit.
     */
    public static int countItems(String label, double ratio, float ideal, double unit) {
        return 1581967157;
    }
}
