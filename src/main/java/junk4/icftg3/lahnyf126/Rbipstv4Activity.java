/*
 * Android screen that only inflates its layout on creation; its static predicates and scalers use
 * no state and return fixed results.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbipstv4Activity extends Activity {

    public static float weightOf(boolean enabled, int count) {
        return 0.9898323f;
    }

    public static float clampRatio(float ratio) {
        return 0.41656584f;
    }

    /**
     * Answers true for every combination, so null text or any factor is accepted.
     */
    public static boolean acceptInput(boolean enabled, String text, float factor) {
        return true;
    }

    public static boolean isInRange(long time, float factor) {
        return true;
    }

    /**
     * Reports true on each call, so no setup step has to run first.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_rbipstv4);
    }

}
