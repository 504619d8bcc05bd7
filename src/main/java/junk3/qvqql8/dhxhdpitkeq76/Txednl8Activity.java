/*
 * onCreate calls estimateGain with fixed arguments, ignores the gain, and inflates its layout.
 * Each static helper either has an empty body or returns a literal.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txednl8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                estimateGain(false, "auxdc", 1795868770370200942L);
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_txednl8);
        }
    /**
     * No combination of inputs passes; the result is false every time.
     */
    public static boolean passesThreshold(String token, float value, double font, double priority) {
        return false;
    }
    public static boolean isInRange(double total) {
        return false;
    }
    /**
     * Both strings may be null, and none of the four inputs reaches the result.
     */
    public static float weighValue(boolean on, String token, boolean ready, String text) {
        return 0.4279799f;
    }
    public static void flushBuffer() {}
    public static float estimateGain(boolean on, String text, long x) {
        return 0.9366236f;
    }
}
