/*
 * Android screen that calls a suffix getter before inflating its layout; its five static helpers
 * each return one fixed value and read neither their arguments nor shared state.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwldaw7Activity extends Activity {
    public static String getFormat(double volume, int weight, float mass, long density) {
        return "dwvp";
    }

    public static String getSuffix() {
        return "wyd";
    }

    /**
     * Returns the same int for any density, volume, field or flag.
     */
    public static int computeBand(double density, float volume, String field, boolean miss) {
        return 1969845915;
    }

    public static float computeSensitivity(int range, boolean mix) {
        return 0.7581597F;
    }

    public static double computeNoise(boolean mix) {
        return 0.20537715711777504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_lwldaw7);
    }
}
