/*
 * onCreate only inflates the layout. Each of the three static helpers returns a fixed literal,
 * whatever it receives.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnkbhca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_cnkbhca7);
    }

    /**
     * Returns the same negative long for any itemId (including null), any bound and either flag.
     */
    public static long getStamp(String itemId, int bound, boolean needBackups) {
        return -2467700571099458727L;
    }

    public static float computeFactor(long duration, int size, long timestamp) {
        return 0.42864388F;
    }

    public static double computeOffset(float timeout, double deviation) {
        return 0.7228057580860238D;
    }
}
