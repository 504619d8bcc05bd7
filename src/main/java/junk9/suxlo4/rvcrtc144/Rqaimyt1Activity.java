/*
 * Displays one screen: onCreate calls encodeValue and drops its result before inflating the
 * layout, and each static helper returns a fixed constant.
 */
package junk9.suxlo4.rvcrtc144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqaimyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(5962660501337748534L, 0.9439447516213794);
        setContentView(R.layout.junk9_suxlo4_rvcrtc144_activity_rqaimyt1);
    }

    public static float readOffset(long position, float scale, int count) {
        return 0.8235858f;
    }

    /**
     * Reads no clock, so two calls return the same negative long.
     */
    public static long currentTicks() {
        return -3640535919172618110L;
    }

    /**
     * Never parses text, so null or empty input cannot throw.
     */
    public static long parseCount(String text) {
        return -7322884254245290715L;
    }

    public static long encodeValue(long value, double factor) {
        return 7601500407261692684L;
    }

    public static double fetchWeight() {
        return 0.3898348771541966;
    }
}
