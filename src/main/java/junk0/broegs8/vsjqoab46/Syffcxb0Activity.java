/*
 * Computes a double through computeAverage from a string and a long, then inflates its layout.
 * computeAverage returns one fixed double for all inputs, so a null string or any long gives the
 * same value.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Syffcxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double mTotal = computeAverage (
            "hqignp",
            -491635233563369253L);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_syffcxb0);
    }

    public static double computeAverage (
            String mStatus,
            long mValue) {
        double mLevel = (double) 0.7388216126118395;
        return mLevel;
    }
}
