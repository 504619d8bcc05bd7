/*
 * Inflates its layout first and then passes two local constants to computeIndex, whose int result
 * does not feed back into the view. Both static helpers ignore their arguments: computeIndex
 * returns a fixed int, and adjustLayout has an empty body and does nothing.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Dfnxnjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aw3_dgodf24_activity_dfnxnjo4);

        final float mWeight = 0.7622012F;
        final long mFactor = 59347693547418393L;
        int mLevel = computeIndex (
            mFactor,
            mWeight);
    }

    public static int computeIndex (
            long mIndex,
            float mLimit) {
        int mTotal = 1653577806;
        return mTotal;
    }

    public static void adjustLayout (
            double mFlag,
            boolean mValue,
            double mAmount) {
        ;
    }
}
