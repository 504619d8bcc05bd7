/*
 * Calls setTimeout with a fixed millisecond count, then inflates the layout; setTimeout has an
 * empty body, and the calc helpers each return a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(6708559398049692004L);
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_gcamkirm6);
    }

    /**
     * The millis value is neither stored nor scheduled, so the call changes nothing.
     */
    public static void setTimeout(final long millis) {}

    public static double calcWeight(long axis, boolean invert) {
        return 0.10815411964638821;
    }

    public static double calcOffset(int offset, String gain, float quality) {
        return 0.023570220827992316;
    }

    public static double calcScore(String threshold) {
        return 0.4189952842170884;
    }

}
