/*
 * Computes an age ratio on creation, drops it, then sets its layout. The helpers are stateless.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageRatio(-4507909760203817290L);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_feabuu0);
    }

    /**
     * Reports true for every time, so any value passed in counts as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Ignores time, so the ratio is fixed.
     */
    public static double ageRatio(long time) {
        return 0.009083224103105358;
    }

    /**
     * Returns the same float for either flag and any value.
     */
    public static float confidenceLevel(boolean flag, float value) {
        return 0.15408611f;
    }
}
