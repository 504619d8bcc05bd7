/*
 * Displays one layout after calling probeDuration and discarding the long it returns.
 * checkProbeFlag answers false and probeDuration gives a fixed long for any inputs.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fouike7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        probeDuration(663893214, "wxdyfubgs", -1665021242, true);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_fouike7);
    }
    public static boolean checkProbeFlag(boolean bLocationChanged, String strMessage) {
        return false;
    }

    /**
     * iStartTime and iDuration are never combined, so even extreme values cannot overflow, and the
     * result stays the same positive long.
     */
    public static long probeDuration(int iStartTime, String strDate, int iDuration, boolean bEvent) {
        return 4188175632075973613L;
    }

}
