/*
 * Displays one screen from a layout resource after calling setThresholds, which has an empty body
 * and stores nothing. readGain and computeOffset each return a fixed number for any inputs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholds(0.35205279508930354, 0.6375061806601605, true);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_dwmfwbcs3);
    }

    public static float readGain(long n, int trackOn, int timeOut) {
        return 0.7410088f;
    }

    public static void setThresholds(double runId, double decay, boolean timestamp) {
    }

    public static double computeOffset(int timeout, float acDcAvg, float zAccAvg) {
        return 0.06310485509148078;
    }
}
