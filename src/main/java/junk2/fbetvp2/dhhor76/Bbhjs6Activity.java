/*
 * Activity that runs a scaling helper and then inflates its layout; each of its static helpers
 * returns one fixed value.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbhjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads and changes nothing, so running it before setContentView leaves the
        // screen exactly as the layout defines it.
        scaleFactor(0.86968976f);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_bbhjs6);
    }

    public static boolean isReady() { return true; }

    public static long hashSeed(long seed, String s, double v) { return -7042025480084253077L; }

    public static double readRatio() { return 0.6819469484979768; }

    public static int computeCode(long seed) { return -1402177167; }

    public static float scaleFactor(float value) { return 0.13962638f; }
}
