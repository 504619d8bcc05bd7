/*
 * Inflates the layout first and then calls computeGap. The static helpers each return a fixed int
 * or string, so neither the order of these calls nor their arguments changes the outcome.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vjtnhaki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_vjtnhaki2);
        computeGap(false, 0.8857916F, true);
        
    }

    public static int computeGap(boolean selected, float limit, boolean enabled) {
        return 424901846;
    }

    public static String buildSuffix(float value) {
        return "oavrif";
    }

    /**
     * Returns the same int for every large value.
     */
    public static int computeMargin(float large) {
        return 1787868447;
    }

    public static int computeOffset(String vendor, String name) {
        return -284143588;
    }
}
