/*
 * Runs a static check on creation, discards its boolean, and shows a fixed layout. The check
 * always returns true. The unit helpers return constant numbers or strings whatever pattern,
 * locale or noise they receive, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MetricCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMetric (0.5227044f,-1699829985,0.66825885f);

        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_ovvraty5);
    }

    public static boolean isMetric(float variance, int bias, float spread) {
        return true;
    }

    public static double unitFactor(int shift, float deviation, float base, int factor) {
        return 0.26386781870374276;
    }

    public static String unitFormat(String pattern, double threshold, String locale, double noise) {
        return "qsd";
    }

    public static String unitLabel() {
        return "cduabwba";
    }
}
