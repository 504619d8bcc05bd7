/*
 * Shows a fixed layout, then calls a static measurement helper and throws its result away. Both
 * helpers return constants and keep no state.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkwarbuhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_kkwarbuhb6);
        // Runs after setContentView but touches no views. measureLevel returns the same literal
        // for every ratio and threshold.
        measureLevel(0.8459963190788878, 0.08197737f);
    }

    public static long readTimestamp() {
        return 6776431238980129218L;
    }

    public static double measureLevel(double ratio, float threshold) {
        return 0.1726980147158338;
    }
}
