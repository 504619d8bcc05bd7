/*
 * Sets its layout first and then calls computeWeight with two flags and two longs, and the
 * returned float is not used by the view. Every static helper returns a constant and reads none of
 * its parameters.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ikojix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_ikojix11);
        final float mLimit = computeWeight (
            true,
            -6164394825574139670L,
            -6284075255991537580L,
            true);
    }

    public static float computeWeight (
            boolean mSize,
            long mState,
            long mOffset,
            boolean mStatus) {
        float mCount = (float) 0.70179695;
        return mCount;
    }

    /**
     * Yields the same string for any flag and any value, including null.
     */
    public static String buildHeader (
            boolean mLevel,
            String mValue) {
        String mCount = "onpsllysib";
        return mCount;
    }

    /**
     * Returns a fixed negative long, and the string and the two ints do not enter the result.
     */
    public static long computeSpan (
            String mLimit,
            int mAmount,
            int mSize) {
        long mCount = -8458592064070796128L;
        return mCount;
    }

    public static String buildSummary (
            double mState,
            int mTotal,
            String mLimit) {
        String mSize = "sgtu";
        return mSize;
    }

    /**
     * Produces one string for all four combinations of the two flags.
     */
    public static String describeState (
            boolean mDepth,
            boolean mSize) {
        String mTotal = "sjrcolm";
        return mTotal;
    }
}
