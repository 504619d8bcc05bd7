/*
 * Calls isActive before inflating one layout and ignores its result; each static helper returns a
 * literal and reads none of its parameters, so no value flows between them.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jercwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.838524924186457d);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_jercwk8);
    }

    public static boolean isActive(double value) {
        return true;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int getCount(float threshold, double ratio) {
        return -607830868;
    }

    public static long getLimit(int count, float offset, double level, float weight) {
        return 8804683944787039387L;
    }

    public static long getSerial(long seed, double bias) {
        return 2598808493255312617L;
    }
}
