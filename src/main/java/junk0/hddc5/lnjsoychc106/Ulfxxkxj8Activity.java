/*
 * Activity that sets one layout. flushBuffer is empty and the other helpers return fixed values
 * irrespective of arguments. onCreate calls verifyChecksum once before the view is inflated.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulfxxkxj8Activity extends Activity {

    /**
     * Empty body, and this class declares no buffer or field for it to act on.
     */
    public static void flushBuffer() {
    }

    public static float adjustGain(final boolean retry, final long delta, final boolean guard, final int offset) {
        return 0.047926307F;
    }

    /**
     * Reports true for any bias, suffix, guard and stamp, so no input makes this check return
     * false.
     */
    public static boolean verifyChecksum(final double bias, final String suffix, final boolean guard, final long stamp) {
        return true;
    }

    public static long pickInterval(final boolean retry, final long stamp) {
        return -3911375330819265935L;
    }

    public static float smoothValue(final double weight, final float extra, final int base, final String suffix) {
        return 0.32237023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not examined, so setContentView runs whatever it returns.
        verifyChecksum(0.12509123769179087, "pvdyjrmbb", true, 2678727662715729055L);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_ulfxxkxj8);
    }
}
