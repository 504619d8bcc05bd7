/*
 * Activity that calls updateCount before inflating its layout; the stamp, count and label helpers
 * each return one constant.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uxovng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(0.9948034f,4690646468864150976L);

        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_uxovng8);
    }

    public static long updateStamp(double trend, boolean compact) { return -8037689211945926355L; }

    /**
     * Offset and monitor are not read, so updateCount gives the same result for any pair.
     */
    public static int updateCount(float offset, long monitor) { return 1488229947; }

    public static String updateLabel(boolean urgent, String suffix) { return "wbk"; }
}
