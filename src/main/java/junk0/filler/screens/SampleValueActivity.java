/*
 * Sets its fixed layout, then calls sampleValue and does not keep the result. Both static helpers
 * return constants, so no value flows from them into the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleValueActivity extends Activity {
    /**
     * Returns one negative constant whatever the range, whether start is below or above end and
     * whether inclusive is set.
     */
    public static long tickCount(int start, int end, boolean inclusive) {
        return -7789199026851024157L;
    }

    public static float sampleValue(int index, float scale, double offset) {
        return 0.6518001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tolr8_nrqlxsj21_activity_dicfjaf0);
        sampleValue(-47825378, 0.56838727F, 0.0414027996765709);
    }
}
