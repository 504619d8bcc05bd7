/*
 * Activity that shows a single layout. deriveDelay and weighReading return constants, and
 * pauseFor, called from onCreate with a negative delay, has an empty body and returns at once.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hiutuvwwt3Activity extends Activity {

    public static long deriveDelay(final long stamp) {
        return -701643681056690255L;
    }

    public static float weighReading(final String label, final int base, final float extra, final double scale) {
        return 0.2542116F;
    }

    /**
     * No waiting happens here for any delay value, negative or positive.
     */
    public static void pauseFor(final long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-7300846213501910809L);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_hiutuvwwt3);
    }
}
