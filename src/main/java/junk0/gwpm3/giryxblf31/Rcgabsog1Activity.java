/*
 * Calls computeInt with fixed flags and longs before showing the layout, discarding the result.
 * Both helpers return constants independent of their arguments.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcgabsog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, and start and end are not compared, so their order has no
        // effect.
        computeInt(true,4255210425645276431L,1825122583537032571L,false);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_rcgabsog1);
    }

    public static int computeInt(boolean first, long start, long end, boolean second) {
        return -2134497825;
    }

    /**
     * Returns false for any range, factor and amount, even when start is after end.
     */
    public static boolean isNotificationEnabled(long start, float factor, long end, double amount) {
        return false;
    }

}
