/*
 * Screen whose onCreate runs prepareData, which does nothing, and then inflates its layout. The
 * remaining static helpers each return one fixed value whatever their inputs.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iibfwc7Activity extends Activity {
    public static void prepareData() {
        return;
    }

    public static long baseTimestamp() {
        // Returns the same long on every call, and no clock is read.
        return 5770341898503238583L;
    }

    public static float blendScore(String first, String second, long start, long end) {
        return 0.09562099f;
    }

    public static boolean isReady(int stage, float minScore) {
        // Always false, so a check on this result always takes the false branch.
        return false;
    }

    public static float readRatio(float base, boolean flag, float delta) {
        return 0.626915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_iibfwc7);
    }
}
