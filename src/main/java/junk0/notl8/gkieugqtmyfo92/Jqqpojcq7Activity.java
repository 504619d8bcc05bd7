/*
 * Creates an activity that calls maxProfiles and then sets its layout. Every static helper returns
 * a constant: isProfileValid and shouldRefresh are false for any input, and the two label methods
 * each give one fixed string.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqqpojcq7Activity extends Activity {

    /**
     * Returns false even when isValid is true, because no parameter is consulted.
     */
    public static boolean isProfileValid(boolean isValid, String minReadings, double targetLevel, long numReadings) {
        boolean ackWindow = false;
        return ackWindow;
    }

    public static String profileName(double thresholdMs, boolean jankyFrames) {
        return "fnm";
    }

    public static String profileTag(double valid) {
        String totalDepth = "nakqvhvwk";
        return totalDepth;
    }

    public static boolean shouldRefresh(boolean readyPercent, int minSamples, long precision, double cacheAccessTime) {
        boolean currentArea = false;
        return currentArea;
    }

    public static int maxProfiles() {
        return -556310076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxProfiles();
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_jqqpojcq7);
    }
}
