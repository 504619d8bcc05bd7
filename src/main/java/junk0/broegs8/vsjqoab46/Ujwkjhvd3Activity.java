/*
 * Calls computeSeed with two flags and two doubles, then inflates its layout without using the
 * seed. All helpers ignore their arguments: the builders return fixed strings, computeSeed returns
 * a fixed long, and notifyUser does nothing.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ujwkjhvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long mAmount = computeSeed (
            false,
            (double) 0.3383154519255742,
            false,
            (double) 0.35598313814557947);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_ujwkjhvd3);
    }

    public static long computeSeed (
            boolean mTotal,
            double mLimit,
            boolean mSize,
            double mValue) {
        long mLevel = 638553362600542068L;
        return mLevel;
    }

    /**
     * Returns the same string for any mWeight, null included, and for any mOffset.
     */
    public static String buildPrefix (
            String mWeight,
            double mOffset) {
        String mIndex = "ghtqhlsu";
        return mIndex;
    }

    /**
     * None of the four arguments reaches the result, so mixed or extreme values still yield one
     * string.
     */
    public static String buildSuffix (
            String mTotal,
            long mIndex,
            int mDepth,
            float mLevel) {
        String mLimit = "hygckmgmk";
        return mLimit;
    }

    /**
     * The empty body means no notification or state change happens, whatever the arguments.
     */
    public static void notifyUser (
            boolean mStatus,
            String mWeight,
            long mLimit) {
        ;
    }

    public static String buildName (
            long mWeight,
            boolean mSize) {
        String mName = "evcbexvx";
        return mName;
    }
}
