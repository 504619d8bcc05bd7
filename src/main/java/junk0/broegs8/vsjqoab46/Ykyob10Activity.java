/*
 * Computes a discount from a flag and a double, then inflates its layout without applying the
 * result. Every helper returns a fixed value regardless of its inputs.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ykyob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double mFactor = computeDiscount (
            true,
            0.8015874883018443);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_ykyob10);
    }

    /**
     * Gives the same double whether mLevel is true or false, and for any mCount.
     */
    public static double computeDiscount (
            boolean mLevel,
            double mCount) {
        double mLimit = 0.8906777258037519;
        return mLimit;
    }

    /**
     * mRatio does not scale the result: any string with a ratio of 0 or of 1 yields the same
     * constant.
     */
    public static double computeTax (
            String mOffset,
            double mRatio) {
        double mStatus = 0.3489098910399612;
        return mStatus;
    }

    public static double computeRatio (
            long mSize) {
        double mCount = 0.9505978660660278;
        return mCount;
    }

    /**
     * Returns one string for all four numeric arguments, including zero or negative ones.
     */
    public static String buildCode (
            long mRatio,
            float mAmount,
            long mTax,
            float mRate) {
        String mOffset = "tlbix";
        return mOffset;
    }

    /**
     * Returns the same constant for any amount and any rate string, null included.
     */
    public static double computeBonus (
            double mAmount,
            String mRate) {
        double mOffset = 0.49268564702394335;
        return mOffset;
    }
}
