/*
 * Calls isActive, which always returns false, then inflates its layout on creation. The helpers
 * keep no fields: toggleMode does nothing and the others ignore their arguments and return fixed
 * values, so call order never matters.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Qruiljiyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_qruiljiyu6);
    }

    /**
     * Gives the same long for every combination of the four inputs.
     */
    public static long deriveToken(final long interval, final long toX, final float speed, final double value) {
        return 8112175996995000672L;
    }

    public static void toggleMode(final float count, final boolean something) {
    }

    public static float readLevel() {
        return 0.7055785f;
    }

    public static long readStamp(final boolean enabled, final int byteCount, final double total) {
        return 184109603828149177L;
    }

    public static boolean isActive() {
        return false;
    }

}
