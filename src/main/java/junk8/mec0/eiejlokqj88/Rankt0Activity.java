/*
 * Sets its layout, then calls blendLevel and discards the result. Every static method here returns
 * a hard-coded constant and ignores its arguments, so results never vary with input.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rankt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_rankt0);
        blendLevel(0.36238462f, 0.697339397545715, 306386278);
    }

    public static long shiftValue(long stamp) {
        return -6596928548264096237L;
    }

    /**
     * Returns 8977103010909496073L; label, factor and stamp are unused, so a null label cannot
     * fail.
     */
    public static long mixSeed(String label, float factor, long stamp) {
        return 8977103010909496073L;
    }

    public static float blendLevel(float factor, double ratio, int count) {
        return 0.0147596f;
    }

    public static double sampleRate() {
        return 0.5490969785024247;
    }
}
