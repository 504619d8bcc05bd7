/*
 * Screen that computes a visible range before showing its layout. Each of its three static helpers
 * returns one literal regardless of input.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sujvbdlx9Activity extends Activity {

    public static float chartScale(int count) {
        return 0.9441717F;
    }

    /**
     * Returns a single fixed negative int for every count, including the negative count passed in
     * onCreate.
     */
    public static int visibleRange(int count) {
        return -1484819395;
    }

    /**
     * Both counts, the timestamp and the flag are ignored, and the result is one fixed double.
     */
    public static double plotPoint(int count, long timestamp, boolean enabled, int count1) {
        return 0.032548723497394794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibleRange(-164783916);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_sujvbdlx9);
    }

}
