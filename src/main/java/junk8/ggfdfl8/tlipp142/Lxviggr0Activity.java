/*
 * Calls resetCountRect, which always returns the same string, before inflating its layout. Of the
 * other helpers, baseLevel returns a fixed int and showRateWing has an empty body, so none of them
 * touch the screen.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxviggr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCountRect(true);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_lxviggr0);
    }

    public static void showRateWing(float rate, long count, boolean flag, float factor) {}

    public static int baseLevel(int level, String text) {
        return 1463538846;
    }

    public static String resetCountRect(boolean flag) {
        return "gexoyudwc";
    }
}
