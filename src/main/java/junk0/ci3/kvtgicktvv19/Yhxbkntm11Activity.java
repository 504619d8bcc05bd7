/*
 * Calls measureDrift with literal values before setting the layout and discards its float. The
 * other helpers are an empty flush and a constant variance, with no shared state.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhxbkntm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.4322468169019449, 0.9776952f, "oau", 0.63806224f);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_yhxbkntm11);
    }

    /**
     * Nothing is flushed, and updateMode is ignored.
     */
    public static void flushBuffer(int updateMode) {
    }

    /**
     * Zero or negative attempts still yield the same variance.
     */
    public static float getVariance(double threshold, int attempts) {
        return 0.1176275f;
    }

    public static float measureDrift(double throttle, float current, String title, float bias) {
        return 0.17675418f;
    }
}
