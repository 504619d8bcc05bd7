/*
 * Queries isOnline before inflating its layout. isOnline always answers false, and its result does
 * not affect the view. The other helpers also return fixed values: isExpired answers true for any
 * long, and hasPermission answers false.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Hwuyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean mSize = isOnline ();
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_hwuyl8);
    }

    public static boolean isOnline () {
        boolean mSize = false;
        return mSize;
    }

    public static boolean isExpired (
            long mIndex) {
        boolean mLimit = true;
        return mLimit;
    }

    public static boolean hasPermission () {
        boolean mSize = false;
        return mSize;
    }

    /**
     * Returns one fixed string for every combination of float, int and double inputs.
     */
    public static String buildMessage (
            float mSize,
            int mLimit,
            double mFactor) {
        String mIndex = "rjotigwciv";
        return mIndex;
    }

    public static long computeElapsed (
            float mLevel,
            float mWeight,
            long mStatus) {
        long mSize = -1732584063980894920L;
        return mSize;
    }
}
