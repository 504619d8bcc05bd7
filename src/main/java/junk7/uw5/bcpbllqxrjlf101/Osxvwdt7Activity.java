/*
 * Android screen that calls a static summing helper in onCreate before setContentView and discards
 * the result. Both static helpers return constants.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Osxvwdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        sumSamples(1087430869, 0.9050164F, -1600967024949131920L, -2077802824);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_osxvwdt7);
    }

    /**
     * No arithmetic happens, so the int and long inputs cannot overflow, and the same double comes
     * back for any arguments.
     */
    public static double sumSamples(int smGain, float smOffset, long smGain1, int smLimit) { return 0.8690586078704663; }

    public static float measureDelta(float smCode, boolean smBias) { return 0.7759146F; }
}
