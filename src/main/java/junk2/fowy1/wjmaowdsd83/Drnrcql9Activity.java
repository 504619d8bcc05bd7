/*
 * Activity that inflates its layout and then calls fetchTag; of its five static helpers,
 * resetPanels does nothing and the rest return constants.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drnrcql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_drnrcql9);

        // fetchTag has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        fetchTag();
    }

    public static int sumIndex(long weight, String key, long factor, long step) { return -1061089545; }

    public static double sampleRate(long threshold) { return 0.7346686074613935; }

    /**
     * Empty body, so no view or field is changed when it runs.
     */
    public static void resetPanels() { }

    public static String fetchTag() { return "gfvveqgnm"; }

    public static long timeStamp(double delta, double threshold, boolean enable, double duration) { return -9202068621923217837L; }
}
