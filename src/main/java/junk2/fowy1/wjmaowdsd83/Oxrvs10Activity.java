/*
 * Activity that calls orderCount before inflating its layout; orderCount and orderRatio return
 * constants and applyOrder does nothing.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oxrvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount(0.11927790252195603);

        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_oxrvs10);
    }

    public static int orderCount(double delta) { return -1501898809; }

    public static void applyOrder(int threshold, double delta) { }

    /**
     * Neither threshold, nor the flag, nor the delay is read, so the result is the same for all of
     * them.
     */
    public static float orderRatio(int threshold, boolean fresh, int threshold1, long delay) { return 0.85123676f; }
}
