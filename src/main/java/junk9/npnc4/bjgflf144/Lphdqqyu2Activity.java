/*
 * Inflates its own layout on creation after calling buildTag, whose string result is dropped; the
 * remaining static helpers each return a fixed value and share no state.
 */
package junk9.npnc4.bjgflf144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lphdqqyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.029271781F, -6658823232374755015L, "gforfpjvvr");

        setContentView(R.layout.junk9_npnc4_bjgflf144_activity_lphdqqyu2);
    }

    /**
     * Returns the same string whatever the arguments, and a null token is accepted because it is
     * never read.
     */
    public static String buildTag(float threshold, long mean, String token) {
        return "gip";
}

    public static long measureGap(float timeBoundary, float sampleRatio) {
        return -2466515093461751410L;
}

    public static String formatLabel() {
        return "osldkdp";
}

    public static boolean isEnabled() {
        return true;
}
/**
 * Has an empty body, so any maxLen has no effect.
 */
public static void applyLimit(int maxLen){}
}
