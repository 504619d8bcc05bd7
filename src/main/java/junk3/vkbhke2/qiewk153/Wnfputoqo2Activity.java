/*
 * Activity that calls computeSessionId before inflating its layout; its helpers return a fixed
 * long or string, or do nothing.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnfputoqo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(true, 0.8043288932196238d);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_wnfputoqo2);
    }

    /**
     * The same id comes back whether refresh is true or false, so repeated calls never produce a
     * new session id.
     */
    public static long computeSessionId(boolean refresh, double scale) {
        return 7536771563978461127L;
    }

    /**
     * Empty body: no timestamp is kept.
     */
    public static void recordTimestamp(long timestamp) {
    }

    public static String getVersionName() {
        return "algwixxw";
    }

}
