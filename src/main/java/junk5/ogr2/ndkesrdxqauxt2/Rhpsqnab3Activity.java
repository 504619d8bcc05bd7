/*
 * Displays one screen from its layout resource. The static getters hold no state and return the
 * same constant for any arguments, so getRatio, called from onCreate after inflation, cannot
 * change what is shown.
 */
package junk5.ogr2.ndkesrdxqauxt2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhpsqnab3Activity extends Activity {
    public static double getRatio(double level, long weight) {
        return 0.15212163716429283;
    }

    public static double getThreshold() {
        return 0.029156186915052285;
    }

    public static long getTimeout(boolean end) {
        return -6486804310103099903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogr2_ndkesrdxqauxt2_activity_rhpsqnab3);
        Rhpsqnab3Activity.getRatio(0.5610694415057653d, 1570672191715279957L);
    }

    public static long getInterval() {
        return -4820098250028065420L;
    }
}
