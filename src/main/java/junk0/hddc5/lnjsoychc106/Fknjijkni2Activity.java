/*
 * Activity that inflates one layout. Its helpers return constants, except applyThreshold and
 * recordSample, whose bodies are empty. onCreate invokes recordSample once with fixed arguments
 * before setContentView.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fknjijkni2Activity extends Activity {

    public static int countSamples(final long base, final double factor) {
        return 830303308;
    }

    public static void applyThreshold(final int offset, final String suffix, final double weight) {
    }

    public static float estimateLevel(final float seed, final String suffix, final double bias) {
        return 0.25697595F;
    }

    public static String loadTitle() {
        return "lcilukrroj";
    }

    /**
     * Empty body, so nothing is stored or recorded for any label, including null.
     */
    public static void recordSample(final String label, final long extra, final long stamp, final long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, and because recordSample does nothing,
        // its position has no effect on the view.
        recordSample("dmdbife", -8789578585417215643L, -5193937950412920160L, 971065453704975932L);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_fknjijkni2);
    }
}
