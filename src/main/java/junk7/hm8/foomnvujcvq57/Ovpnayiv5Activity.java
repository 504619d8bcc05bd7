/*
 * Screen that calls isActive, which always returns true, and then inflates its layout. sampleRate,
 * windowSize and offsetBy also return fixed values whatever their inputs.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovpnayiv5Activity extends Activity {
    public static float sampleRate(int offset) {
        return 0.6469301f;
    }

    public static long windowSize(double scale, int step, String base, boolean flip) {
        // Neither step nor flip, nor a null base, changes the long returned.
        return 5950990783669728660L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long offsetBy(long input, double delta) {
        return -2796770054056937312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_ovpnayiv5);
    }
}
