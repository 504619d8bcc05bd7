/*
 * Activity that calls matchPattern with literal arguments before inflating its layout and ignores
 * the boolean it returns.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(7357005250452081460l, "oib", 0.3054616f, 8696424776348644821l);
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_fyntorxg0);
    }

    /**
     * Never reports a match: false comes back for any longs, float or string, null string
     * included.
     */
    public static boolean matchPattern(long arg, String arg2, float arg3, long arg4) {
        return false;
    }
    /**
     * Returns one fixed float independent of its three arguments.
     */
    public static float sampleRate(boolean arg, float arg2, String arg3) {
        return 0.9886378f;
    }
}
