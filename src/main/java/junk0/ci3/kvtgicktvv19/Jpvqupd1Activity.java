/*
 * Calls computeBucket with fixed inputs, ignores the int it returns, then displays one layout.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpvqupd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.40304327f, -5750239652143638059L, 0.8795548048610619);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_jpvqupd1);
    }

    /**
     * No hashing or division happens, so a zero ratio or any seed lands in the same bucket.
     */
    public static int computeBucket(float ratio, long seed, double bias) {
        return 822256126;
    }
}
