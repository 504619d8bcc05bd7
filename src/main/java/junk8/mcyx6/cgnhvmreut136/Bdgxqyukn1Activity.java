/*
 * Activity that calls one static helper during creation and then inflates its own layout. Every
 * helper here returns a fixed literal or does nothing, whatever its arguments, and none reads or
 * keeps any state.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdgxqyukn1Activity extends Activity {
    public static long estimateDuration(long timestamp, boolean enabled) {
        return 6463904867309471180L;
    }

    /**
     * Returns the same negative int for any inputs. Null strings are accepted because neither
     * string is read.
     */
    public static int computeOffset(float ratio, boolean enabled, String name, String label) {
        return -1078106499;
    }

    /**
     * Returns true whatever the timestamp or ratio.
     */
    public static boolean isReady(long timestamp, float ratio) {
        return true;
    }

    public static void adjustRange(float min, int max, int step) {
    }

    public static double measureRatio(String name, float scale) {
        return 0.7558095852879941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        measureRatio("gnnrjuxb", 0.16463709F);
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_bdgxqyukn1);
    }
}
