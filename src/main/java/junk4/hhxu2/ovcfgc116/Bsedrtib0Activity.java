/*
 * Activity that calls retryLimit before inflating its layout. Its static helpers keep no fields,
 * and each returns a fixed value.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bsedrtib0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_bsedrtib0);

    }

    public static double scoreOf(int points) {
        return 0.8588704669077438d;
    }

    public static float offsetFor(int index, boolean flag, String prefix, String suffix) {
        return 0.014944732f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The limit is a negative constant and is not derived from any input.
     */
    public static int retryLimit() {
        return -728507270;
    }
}
