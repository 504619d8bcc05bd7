/*
 * Activity that calls bufferScale and then inflates its layout; each static helper returns a
 * constant, so none depends on depth, sample or other inputs.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lroyvhjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferScale(-2471574996522251761L, -2027186366);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_lroyvhjb9);
    }

    public static float logThreshold() {
        return 0.099264264F;
    }

    public static double flushInterval() {
        return 0.0932794533809217;
    }

    /**
     * Returns the same rate for any encoding, delay or desired value, zero included.
     */
    public static double sampleRate(float encoding, double delay, double desired) {
        return 0.531057083725316;
    }

    public static float bufferScale(long depth, int sample) {
        return 0.48692185F;
    }
}
