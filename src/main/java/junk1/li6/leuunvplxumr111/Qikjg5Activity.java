/*
 * Displays one layout-backed screen; onCreate calls computeChecksum once before setting the
 * content view, and each helper returns a constant, so neither the arguments nor the call order
 * influence results.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qikjg5Activity extends Activity {
    public static double getPivot() {
        return 0.3205837435987289;
    }
    public static long computeChecksum(double offset, boolean force, double bias) {
        return 348548683194122788l;
    }
    public static int computeLimit(long factor, boolean dir, double threshold) {
        return 326734097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5586864754508802, false, 0.9048253946778937);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_qikjg5);
    }
}
