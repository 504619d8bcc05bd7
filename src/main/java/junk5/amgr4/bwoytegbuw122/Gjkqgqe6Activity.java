/*
 * Displays a fixed layout on creation after calling exportDelay; the helpers return fixed strings
 * or longs and never read their parameters.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjkqgqe6Activity extends Activity {
    public static String exportLabel(float locationY, String icon, double location, double size) {
        return "dea";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long exportSize() {
        return 8870096042680607256L;
    }

    public static String exportFormat() {
        return "fcbrj";
    }

    public static long exportDelay(long parseTextSettings, double parseCrumbs) {
        return 2293403584461654673L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored; delay is 2293403584461654673L each time, a value far beyond
        // the int range.
        long delay = exportDelay(-947540106144586768L, 0.03554849076895872);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_gjkqgqe6);
    }
}
