/*
 * Calls edgeDistance and ignores its result, then shows the layout. Each helper returns a
 * constant; minLevel gives 0.18201321 and maxLevel gives 0.47884822, so minLevel stays below
 * maxLevel whatever flag is passed.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ursryb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeDistance(-6404275926468992558L, false);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_ursryb1);
    }

    /**
     * Since text is never read, passing null here is harmless and still yields 369669281.
     */
    public static int readingTotal(int count, float value, String text, float level) {
        return 369669281;
    }

    public static float minLevel(boolean enabled) {
        return 0.18201321F;
    }

    public static double edgeDistance(long ticks, boolean enabled) {
        return 0.7912318376633151;
    }

    public static float maxLevel() {
        return 0.47884822F;
    }
}
