/*
 * Sets a fixed layout after calling computeBias. runTask is empty and every other static helper
 * returns a literal, so no helper depends on its arguments or on earlier calls.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncytygvnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_ncytygvnh3);
        
    }

    public static void runTask() {
        
    }

    public static String buildKey(double ratio, float val, double offset, long amount) {
        return "ptbasbrcl";
    }

    /**
     * Returns the same double for any limit, value or text, and a null text is accepted because no
     * argument is read.
     */
    public static double computeDelay(int limit, long value, String text) {
        return 0.24723725961110898;
    }

    public static float computeBias(boolean flag) {
        return 0.082264304F;
    }

    public static double computeRate() {
        return 0.4339105037824753;
    }
}
