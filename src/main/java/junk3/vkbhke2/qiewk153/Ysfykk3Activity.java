/*
 * Activity that calls isInBounds before inflating its layout. Its five static helpers each return
 * one constant of their type and share no fields, so the order of calls has no effect.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysfykk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.18788443647207798d, 0.28589919681295617d);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_ysfykk3);
    }

    /**
     * Same float whatever strict, offset and seed are.
     */
    public static float deriveScore(boolean strict, int offset, long seed) {
        return 0.94820035f;
    }

    /**
     * label may be null or empty; the hash is one fixed int either way.
     */
    public static int hashPayload(long seed, int offset, boolean fallback, String label) {
        return 639777460;
    }

    /**
     * True for any ratio and base, NaN included.
     */
    public static boolean isInBounds(double ratio, double base) {
        return true;
    }

    public static float getNoiseLevel() {
        return 0.09769243f;
    }

    /**
     * Returns a fixed long, so delta never shifts the deadline.
     */
    public static long computeDeadline(double delta) {
        return -7387167388234442894L;
    }

}
