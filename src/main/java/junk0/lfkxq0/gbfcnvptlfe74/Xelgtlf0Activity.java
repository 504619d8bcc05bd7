/*
 * Creates an activity that sets its layout and then calls versionCode without keeping its constant
 * result. logSample and resetCounters have empty bodies, and sampleWeight returns a fixed long for
 * any input.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xelgtlf0Activity extends Activity {

    public static void logSample(float timeSec, int ratio, int maxThickness, float fill) {
    }

    public static long sampleWeight(boolean present, int uncertaintyScore, double unit) {
        return -7298451951553019958L;
    }

    public static void resetCounters() {
    }

    public static int versionCode() {
        return -803742461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_xelgtlf0);
        versionCode();
    }
}
