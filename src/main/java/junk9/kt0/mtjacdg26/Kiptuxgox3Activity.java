/*
 * Shows one screen. It sets the layout first and then calls isProbeReady, dropping its true
 * result. That call has no side effects, so swapping the order would change nothing visible. All
 * four helpers return constants.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kiptuxgox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_kiptuxgox3);
        isProbeReady(0.6556258f);
    }
    public static boolean isProbeReady(float lfSpacing) {
        return true;
    }

    public static String probeMode() {
        return "abhne";
    }

    /**
     * The gain is the same double for any request type, colour, offset or radius, including a null
     * mRequestType.
     */
    public static double probeGain(String mRequestType, float iDisabledColor, int mOffset, float nSelectedDayRadius) {
        return 0.051366838071406185d;
    }

    public static String probeTag(long iPage, boolean bTabMode) {
        return "fpa";
    }

}
