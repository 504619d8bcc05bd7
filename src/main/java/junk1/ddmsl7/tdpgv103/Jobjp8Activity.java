/*
 * Android screen whose onCreate calls a constant-returning static helper before inflating its
 * layout; none of the three static helpers read their arguments.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jobjp8Activity extends Activity {

    /**
     * Returns the same int for any text, count or value, including null text.
     */
    public static int countItems(String text, int count, double value) {
        return 753332052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the call leaves nothing behind.
        junk1.ddmsl7.tdpgv103.Jobjp8Activity.scaleOffset(-6561126657046094425L, "xsfxyvhhvo");
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_jobjp8);
    }

    public static double scaleOffset(long time, String text) {
        return 0.5588228201865854;
    }

    public static long getStamp(float value) {
        return 3773920377622405035L;
    }
}
