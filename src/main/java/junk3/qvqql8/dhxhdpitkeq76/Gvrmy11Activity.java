/*
 * Calls an empty clearState in onCreate and inflates its layout. The other static helpers return
 * fixed longs or do nothing, and none of them keeps shared state.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvrmy11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                clearState();
setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_gvrmy11);
        }
    public static void clearState() {}
    public static long sumOffset(double value, int enabled, int exponent, double id) {
        return -3857076959589354986L;
    }
    /**
     * enabled, exponent and amount are ignored, and the mixed seed is a constant.
     */
    public static long mixSeed(boolean enabled, int exponent, long amount) {
        return -6948855862463483462L;
    }
    /**
     * Every value, including NaN and the infinities, maps to the same key.
     */
    public static long deriveKey(double value) {
        return 3291628835040285897L;
    }
    public static void toggleMode(boolean successful) {}
}
