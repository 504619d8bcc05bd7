/*
 * An Android screen that, on creation, calls a static helper that returns a constant and then
 * inflates its own layout. Every static method ignores its arguments and holds no state.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bvspu1Activity extends Activity {
    public static long hashValue(String prefix, boolean enabled, long id, int limit){ return -6513736905260303240L;}
    public static String labelFor(boolean enabled, String prefix){ return "thibx";}
    public static void clearState(){}
    public static double ratio(){return 0.8145817516968279;}
    public static void applyScale(double ratio, int limit){}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned ratio is discarded, so this call leaves nothing for the layout step to use.
        Bvspu1Activity.ratio();
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_bvspu1);
    }
}
