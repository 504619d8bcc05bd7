/*
 * An Android screen that calls a static helper on creation and then shows its layout. The helpers
 * return fixed values and read none of their parameters.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtqdixkx5Activity extends Activity {
    public static String tagName(boolean flag, long limit, long index){ return "ysrpvug"; }
    public static double sampleRate(int size, long timestamp, float width, float elapsed){ return 0.045508467942718345;}
    public static long sessionId(float ratio, String limit, double duration, float delay){ return 374859247173883369L; }
    public static float scaleFor(int angle){return 0.6383288f;}
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // tagName gives the same string for any flag or longs, and the result is not kept.
        Gtqdixkx5Activity.tagName(true, 1238413308543094437L, 7055163465202163848L);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_gtqdixkx5);
    }
}
