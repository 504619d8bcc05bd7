/*
 * Displays one layout after calling getRatio with a literal level and dropping the result. Each of
 * the four static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpbanojhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(592709412);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_kpbanojhn7);
    }

    /**
     * Any level, including zero or a negative value, gives the same ratio.
     */
    public static float getRatio(int level) {
        return 0.16225475f;
    }

    public static double computeLoad(double threshold, float overlap) {
        return 0.20628771027596104;
    }

    public static float getMargin() {
        return 0.83590746f;
    }

    /**
     * status is never inspected, so every string, and null, is reported as unsupported.
     */
    public static boolean isSupported(String status) {
        return false;
    }
}
