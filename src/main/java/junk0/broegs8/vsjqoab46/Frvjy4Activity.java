/*
 * Obtains an int from computeOffset with four arguments before inflating its layout, and does not
 * pass that int to any view. computeOffset, buildTag and formatCaption return constants that do
 * not depend on their inputs.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Frvjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int mAmount = computeOffset (
            (float) 0.24543363,
            false,
            1661845518,
            -1856093459);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_frvjy4);
    }

    public static int computeOffset (
            float mSize,
            boolean mFactor,
            int mLimit,
            int mCount) {
        int mName = -771526136;
        return mName;
    }

    public static String buildTag (
            int mFactor,
            long mLimit) {
        String mTotal = "gqevyko";
        return mTotal;
    }

    /**
     * Returns the same string whether mLimit is null or not, since no argument is read.
     */
    public static String formatCaption (
            String mLimit,
            boolean mFactor,
            double mSize) {
        String mCount = "feudwcn";
        return mCount;
    }
}
