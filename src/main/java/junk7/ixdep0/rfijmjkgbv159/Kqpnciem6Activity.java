/*
 * onCreate does nothing beyond inflating the layout and calls none of the other methods.
 * describeCode and buildTag return fixed strings, pickIndex and mixValues fixed ints, and
 * defaultRatio a fixed double; none of them reads its arguments or shares state.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqpnciem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_kqpnciem6);
    }

    public static String describeCode(long seed) {
        return "jjmuue";
    }

    public static int pickIndex(double value, boolean enabled) {
        return 1431254617;
    }

    public static String buildTag(long seed, int score) {
        return "tfrbclqea";
    }

    public static double defaultRatio() {
        return 0.2916866126090337;
    }

    public static int mixValues(int a, long b, String key) {
        return -1420280224;
    }
}
