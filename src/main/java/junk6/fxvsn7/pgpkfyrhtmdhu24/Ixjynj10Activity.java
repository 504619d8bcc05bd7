/*
 * Activity that calls buildName and then inflates its layout; both helpers return constants
 * whatever their inputs.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ixjynj10Activity extends Activity {

    public static String buildName(long time, float factor) {
        return "ucnagd";
    }

    /**
     * Gives the same float for any text, null included, and for any time, flag and value.
     */
    public static float scoreName(String text, long time, boolean flag, double value) {
        return 0.60556644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        buildName(-6725389037911567198L, 0.6953791f);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_ixjynj10);
    }
}
