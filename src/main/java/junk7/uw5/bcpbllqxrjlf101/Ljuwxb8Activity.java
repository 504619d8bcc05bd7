/*
 * Android screen whose onCreate calls one static helper before inflating its layout. Every static
 * method here ignores its arguments and returns a fixed literal of its declared type.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljuwxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        // The returned long is dropped, so this call neither changes state nor affects which
        // layout is shown.
        applyOffset(-3589673915739472018L);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_ljuwxb8);
    }

    public static long applyOffset(long value) { return 7894018219629815988L; }

    public static String formatLabel(float smFactor, double smSample) { return "lfufgwcgil"; }

    public static float selectGain(int value, boolean smValue, String smLabel, boolean smState) { return 0.67827934F; }

    public static int countSamples(String smFlag, float smGain, double smLimit) { return -940654132; }

    public static float scaleReading(int value, long smToken, boolean smState) { return 0.72973377F; }
}
