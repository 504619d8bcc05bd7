/*
 * Inflates one layout after calling mixDigest and dropping its int; the helpers keep no state and
 * return constants or do nothing.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luuiwdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixDigest(0.7204294875301094, 0.4540923777723257);
        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_luuiwdw2);
    }

    public static int mixDigest(double factor, double gain) {
        return -1665918839;
    }

    public static float scaleFraction(double factor) {
        return 0.13812631F;
    }

    /**
     * Has an empty body, so no event is recorded for any code, label, level or ts.
     */
    public static void logEvent(String code, String label, float level, long ts) {
    }

    public static long computeStamp(String s, float magnitude, double gain, long code) {
        return -2006735388172728299L;
    }
}
