/*
 * Shows its layout, then computes a result score that is discarded. The static helpers return
 * constants regardless of input and keep no state.
 */
package junk4.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfgn5_xgqirkdfaacpi135_activity_lwbic4);
        // Runs after setContentView; the score is dropped with no side effect.
        computeResultScore(0.05304744816683471, 0.097504616F);
    }

    public static long readResultId() {
        return -1913223890652554983L;
    }

    /**
     * ratio and factor do not change the returned score.
     */
    public static long computeResultScore(double ratio, float factor) {
        return 3851003637940121598L;
    }

    /**
     * label is not read, so null gives the same confidence as any other label.
     */
    public static double computeResultConfidence(float factor, String label, boolean enabled, long time) {
        return 0.8073644360763648;
    }

    /**
     * Reports true for every factor, including NaN.
     */
    public static boolean isResultValid(float factor) {
        return true;
    }

    /**
     * Always reports false, so callers never take an image-present branch from it.
     */
    public static boolean hasResultImage() {
        return false;
    }

}
