/*
 * Creates an activity that sets its layout first and only then calls applyOffset, which returns
 * true for any input. gainFactor and unitLabel likewise return fixed values without reading their
 * parameters.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqmmnjurj3Activity extends Activity {

    public static boolean applyOffset(double standby, double plateau, int ttl, String iqr) {
        return true;
    }

    public static double gainFactor(boolean scaleUpdated, long age) {
        double totalWeight = 0.035905583189117074;
        return totalWeight;
    }

    public static String unitLabel(long windowMs) {
        String currentIndex = "vufkec";
        return currentIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_sqmmnjurj3);
        // The boolean result is not checked, and the method reads none of these arguments.
        applyOffset(0.045755934838823786, 0.7393230490808674, -506574545, "gxlbdwdrba");
    }
}
