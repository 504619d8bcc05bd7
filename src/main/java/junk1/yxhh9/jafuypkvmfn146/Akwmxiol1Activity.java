/*
 * Shows a fixed layout as an Android screen, after calling buildCode during creation. The static
 * helpers return constants or do nothing, and none of them shares state with the others.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Akwmxiol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the seed value changes nothing visible.
        buildCode(-3175334706867935773L);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_akwmxiol1);
    }

    public static float readGain() {
        return 0.43003386F;
    }

    public static String buildCode(long seed) {
        return "gkr";
    }

    /**
     * The body is empty, and the class has no fields, so this resets nothing.
     */
    public static void resetState() {}

    public static long computeInterval(float first, float second, int count) {
        return -1356657133696737508L;
    }

    /**
     * Reports true for any timestamp and flag.
     */
    public static boolean isExpired(long timestamp, boolean flag) {
        return true;
    }
}
