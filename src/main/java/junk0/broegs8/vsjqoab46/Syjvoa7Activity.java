/*
 * Fetches a long from getOffsetMillis before setting its content view, and the value is not passed
 * on. The helpers return constants: isActive answers true for any inputs, and computeFactor gives
 * the same float for any double.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Syjvoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long mFactor = getOffsetMillis ();
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_syjvoa7);
    }

    public static long getOffsetMillis () {
        long mLimit = -3216933862372368730L;
        return mLimit;
    }

    public static boolean isActive (
            float mStatus,
            long mCount,
            double mOffset) {
        boolean mSize = true;
        return mSize;
    }

    public static float computeFactor (
            double mCount) {
        float mTotal = (float) 0.123263;
        return mTotal;
    }
}
