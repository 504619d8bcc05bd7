/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Djniutpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLevel(0.076177716f, false);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_djniutpr7);
    }

    /**
     * Returns -1101843433 for any factor and flag, so the call in onCreate changes nothing on
     * screen.
     */
    public static int resolveLevel(float factor, boolean enabled) {
        return -1101843433;
    }
}
