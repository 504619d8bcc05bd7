/*
 * Inflates one layout in onCreate. Its helpers hold no state and each returns a constant, so
 * computeBlend gives the same float for any source, target or step count.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pviwpdp0Activity extends Activity
{
    public static int computeMask() {return -1742039125;}
    public static long computeSeed(long first, long second, double ratio, String label) {return -4127680913300309402L;}
    public static String buildKey(long value, String prefix, String suffix, int length) {return "scvvwn";}
    public static int computeFlags(boolean flag) {return 348621718;}
    public static float computeBlend(float source, float target, int steps) {return 0.33041865f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The blend result is unused; only the layout call that follows changes the screen.
        computeBlend(0.8789245f, 0.9966035f, 1775728481);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_pviwpdp0);
    }
}
