/*
 * Obtains a title string from buildTitle and then inflates its layout, without applying the title
 * to any view. Each static helper returns a constant: a string, a long, an int or true. No
 * argument is read, so null, zero or overflowing values cannot change or break a result.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ncttarxci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String mState =
            buildTitle ();
        setContentView(R.layout.junk0_aw3_dgodf24_activity_ncttarxci5);
    }

    public static String buildTitle () {
        String mFactor = "mhfpcms";
        return mFactor;
    }

    public static long computeDelay (
            boolean mStatus,
            long mAmount,
            long mTotal) {
        long mCount = -7897372467268305018L;
        return mCount;
    }

    public static int computeHash (
            long mLevel,
            int mName,
            long mLimit) {
        int mTotal = 397794724;
        return mTotal;
    }

    public static boolean isValid (
            long mFlag,
            int mAmount,
            int mValue,
            double mStatus) {
        boolean mState = true;
        return mState;
    }
}
