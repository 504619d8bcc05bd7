/*
 * Activity that inflates its layout, then calls rateFor with literal arguments and drops the float
 * result. Each of the five static helpers ignores its parameters: three return fixed numbers,
 * sourceName a fixed string, and recordSample returns immediately.
 */
package junk2.signal.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruwmgy5_jqcmcyowhxql156_activity_kspyae2);
        rateFor(-923305693, "jboobfsx", -923249806);
    }

    public static float rateFor(int arg, String arg2, int arg3) {
        return 0.505299f;
    }
    /**
     * Stores nothing, so the call leaves no record.
     */
    public static void recordSample(boolean arg, double arg2, boolean arg3, String arg4) {
        return;
    }
    public static long lookupStamp(int arg) {
        return 6662019102477786271l;
    }
    public static String sourceName() {
        return "tkinbn";
    }
    /**
     * Every int maps to the same bucket value.
     */
    public static int bucketOf(int arg) {
        return 1328394183;
    }
}
