/*
 * Displays one screen from its layout resource, then calls computeFraction and drops its result.
 * Both helpers return constants regardless of their arguments.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nmqjhjyw10Activity extends Activity {

    public static double computeFraction(long value) {
        return 0.32285059512200254;
    }

    public static float computeProgress(String name, int count, long first, long second) {
        return 0.63892514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_nmqjhjyw10);
        this.computeFraction(-7509991739762575961l);
    }
}
