/*
 * onCreate does nothing beyond platform setup and inflating the layout. The three static helpers
 * each return a fixed value without reading their arguments.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qetojumm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_qetojumm5);
    }
    public static int probeSlots() {
        return -364126436;
    }

    /**
     * Neither argument affects the returned rate.
     */
    public static double probeRate(long strMessage, double strInappMessage) {
        return 0.028353911014817212d;
    }

    /**
     * Returns the same string for any mix of arguments.
     */
    public static String probeSerial(double mPush, long iContentId, boolean iStartTime, int iBubbles) {
        return "jiii";
    }

}
