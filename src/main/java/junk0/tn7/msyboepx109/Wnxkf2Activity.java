/*
 * Inflates the layout, then calls setBinSize with a negative size. setBinSize has an empty body,
 * so nothing is stored for countBins or getLabel to read.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnxkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_wnxkf2);
        setBinSize(-1628217608);
    }

    public static void setBinSize(int size) {}
    public static long countBins(String label) {
        return 3433351540300649772L;
    }
    public static String getLabel() {
        return "bvctpmrmav";
    }
}
