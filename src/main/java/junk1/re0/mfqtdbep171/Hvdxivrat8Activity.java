/*
 * Calls ratioSample with two large longs and a float, drops the result, then inflates the layout;
 * ratioSample and timestampValue each return a fixed number and read no clock or input.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvdxivrat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioSample(8071666765797574466L, 0.0045674443F, 7821639718816332030L);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_hvdxivrat8);
    }

    public static double ratioSample(long ticks, float value, long offset) {
        return 0.580172931696392;
    }

    public static long timestampValue() {
        return 5655439081304079988L;
    }
}
