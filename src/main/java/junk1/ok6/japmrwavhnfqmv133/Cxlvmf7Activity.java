/*
 * Shows one screen: onCreate calls computeWeight with literal arguments, drops its result, then
 * inflates the layout. Each static helper returns a literal and reads none of its parameters.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxlvmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(185179895, 0.5938824738291602, "ypl");
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_cxlvmf7);
    }

    public static int computeCount(int first, long duration, float scale, int second) {
        return -244052587;
    }

    /**
     * The returned weight is the same constant for any count, base or key.
     */
    public static double computeWeight(int count, double base, String key) {
        return 0.7473678979064436;
    }

    public static String describeMode(boolean enabled, long time, String name, boolean verbose) {
        return "mcxqc";
    }

    public static String readTitle() {
        return "ilf";
    }

    public static int measureSpan(float width, double ratio) {
        return -256058908;
    }

}
