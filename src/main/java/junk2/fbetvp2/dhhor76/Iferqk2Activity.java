/*
 * Activity that calls readDelta before inflating its layout; its static checks and generators give
 * the same answer on every call.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iferqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-4071571093338094159L,0.04003653464598189,2990299098708080809L,1648769858);

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_iferqk2);
    }

    /**
     * Returns false for every input, including null, since the string is never read.
     */
    public static boolean isValidName(String text) { return false; }

    /**
     * Returns true whatever the three bounds are, even when offset exceeds limit.
     */
    public static boolean matchesRange(long offset, long limit, long duration) { return true; }

    public static long generateKey(float speed, String prefix, float gain, int sample) { return 7568123146468508572L; }

    public static float readDelta(long seed, double bias, long duration, int sample) { return 0.6190845f; }
}
