/*
 * An Android screen that calls clampValue in onCreate and then inflates its layout. Each static
 * helper returns a fixed literal, so none of them depends on its inputs.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Micvjorj10Activity extends Activity {
    public static float clampValue(float angle, double zoom){ return 0.1380074f;}
    public static String buildKey(double progress, String group, boolean enabled, long time){ return "pahmag"; }
    public static String normalize(String name){ return "scfcghm"; }
    public static long elapsed(long start){ return -2879671762111910489L; }
    public static boolean shouldRetry(long attempts, double factor, int max){ return false; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // clampValue returns the same float for any angle and zoom, and the result is discarded.
        Micvjorj10Activity.clampValue(0.44709504f, 0.007612280802579807);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_micvjorj10);
    }
}
