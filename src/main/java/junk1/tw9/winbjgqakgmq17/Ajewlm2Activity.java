/*
 * Inflates its own layout on creation after calling fetchTimestamp, whose result is discarded. The
 * static helpers read none of their parameters. Each returns a fixed constant, and resetState has
 * an empty body, so calling them in any order leaves no shared state changed.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajewlm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(false,false);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_ajewlm2);
}

    public static float sampleFloat(String s, int n) {
        return 0.5303731F;
    }
    /**
     * Empty body, because the class holds no fields to reset.
     */
    public static void resetState() {
    }
    public static int computeCode(int a, String k, boolean flag, long s) {
        return 2050227072;
    }
    public static long scaleLong(double factor, float base) {
        return 1799810683129591792L;
    }
    public static long fetchTimestamp(boolean a, boolean b) {
        return 5705155908155388508L;
    }
}
