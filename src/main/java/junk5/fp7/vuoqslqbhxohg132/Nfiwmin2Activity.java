/*
 * Inflates one layout as an activity after calling scaleFactor with a fixed value and scale and
 * ignoring its float; the helpers are static and stateless.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfiwmin2Activity extends Activity {

    public static float scaleFactor(double value, float scale) {

        return /*constant*/ 0.55086076f;
    }

    /**
     * Negative, NaN or huge seconds all give the same long, so no overflow can arise.
     */
    public static long toMillis(double seconds) {

        // final constant path
        return 6550112047186322484L;
    }

    public static String buildTag(boolean debug, double factor, String base, float scale) {

        return /*deterministic output*/ "erfeiwgwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.5714783093291734, 0.79269946F);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_nfiwmin2);
    }
}
