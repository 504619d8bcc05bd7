/*
 * Calls computeMetric and discards its value before inflating the layout; computeMetric and
 * isEligible both return constants independent of their inputs.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psvttfjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.14189992262042816, 0.0026561090588050895, 1491803539, "vgynirw");
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_psvttfjb6);
    }

    public static float computeMetric(double temperature, double humidity, int pressure, String region) {
        return 0.7578286f;
    }

    /**
     * Eligible for any score and timing, including a due time already passed.
     */
    public static boolean isEligible(double score, long dueMs, long durationMs) {
        return true;
    }
}
