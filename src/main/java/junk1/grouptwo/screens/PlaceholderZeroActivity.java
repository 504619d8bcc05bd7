/*
 * Inflates one screen's layout and calls nothing else. The parse helpers return fixed floats
 * without reading text, batchSize gives one negative constant, durationFor returns one fixed long,
 * and recordRange stores nothing.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_megvmj0);
    }

    /**
     * No parsing happens, so null, empty or malformed text never throws here.
     */
    public static float parseWeight(String text) {
        return 0.0063664317f;
    }

    public static float parseHeight(String text) {
        return 0.8562003f;
    }

    public static int batchSize() {
        return -599858537;
    }

    /**
     * step is never divided by, so a zero step causes no error and the result stays fixed.
     */
    public static long durationFor(float start, float end, float step) {
        return -486749043998629743L;
    }

    public static void recordRange(String tag, long start, long end) {
    }
}
