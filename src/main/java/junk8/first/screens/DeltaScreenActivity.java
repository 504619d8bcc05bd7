/*
 * Sets a fixed layout on creation, after calling a weight estimate whose float result is dropped.
 * The remaining static helpers ignore their inputs. They either do nothing or hand back a constant
 * string or long.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these four arguments reaches any state, so the estimate has no effect on the
        // screen.
        estimateWeight(2146166545842192012L, -7882867789280054338L, 0.32178575f, -871685456981147387L);
        setContentView(R.layout.junk8_ajj4_ovxrsbmhhwls44_activity_pxchels2);
    }

    /**
     * Both longs are accepted and ignored, so calling this changes nothing observable.
     */
    public static void resetCounters(long _i, long _d) {
    }

    public static float estimateWeight(long _i, long _d, float _u, long _s) {
        return 0.043141782f;
    }

    public static String getLabel() {
        return "jmb";
    }

    /**
     * Returns one fixed negative long for every input, so callers cannot use it to vary timing.
     */
    public static long computeDelay(boolean _v, float _u, float _l) {
        return -6742228945691979540L;
    }

}
