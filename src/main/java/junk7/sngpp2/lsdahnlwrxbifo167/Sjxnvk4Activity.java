/*
 * Displays one screen from its layout resource. Every helper ignores its arguments: the three
 * value methods return constants and refreshView does nothing. onCreate calls mixValues between
 * the base setup and inflating the layout, and drops its result.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjxnvk4Activity extends Activity {

    public static long computeDelay(double value) {
        return -1697854200547317477l;
    }

    public static double getScale() {
        return 0.9230443626106647;
    }

    public static long mixValues(long seed, float weight, boolean flag, int count) {
        return -739788488498694229l;
    }

    public static void refreshView(float alpha, boolean visible, int index, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mixValues(-7688762327917053588l,0.36718595f,true,1855901613);
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_sjxnvk4);
    }
}
