/*
 * Android screen that calls scanTimeout in onCreate and then sets its layout; the static helpers
 * read no shared state, and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScanActivity extends Activity {
    public static long scanTimeout(boolean x, float id) { return -6694084851207638325L; }

    public static boolean isFlashOn() { return true; }

    public static long frameInterval(long size, double z) { return 3933746837561325056L; }

    public static boolean isCameraBusy() { return false; }

    public static float confidenceLevel(long input) { return 0.65672725f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The returned long is not stored, so it cannot affect the screen.
 scanTimeout(true/*x*/, 0.14701772f/*id*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_ruyvguhw1);
    }
}
