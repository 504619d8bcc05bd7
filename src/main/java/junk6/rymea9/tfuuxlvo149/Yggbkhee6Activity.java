/*
 * Calls isExportAllowed before inflating the layout. It returns false for every priority and crop,
 * and exportRatio returns a fixed 0.22652391374101133, so neither result changes with input.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yggbkhee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportAllowed(0.7685507544005775d, 0.9773452F);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_yggbkhee6);
    }

    public static double exportRatio() {
        return 0.22652391374101133D;
    }

    public static boolean isExportAllowed(double dPriority, float fCrop) {
        return false;
    }
}
