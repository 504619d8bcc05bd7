/*
 * Inflates its layout first, then calls measureShift with a fixed long. Each static helper returns
 * a literal and reads no arguments or fields.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijrnhcb5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_ijrnhcb5);
                measureShift(-6426773387300006554L);
        }
    /**
     * None of base, radius, flag or token affects the score.
     */
    public static float scoreSample(float base, int radius, long flag, long token) {
        return 0.3344276f;
    }
    public static float normalizeValue(double value) {
        return 0.23418915f;
    }
    public static double blendValues(double delta, boolean success, double priority) {
        return 0.45952478468390046d;
    }
    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    public static float measureShift(long timeoutMs) {
        return 0.51265f;
    }
}
