/*
 * Calls getScaleFactor and then inflates a single fixed layout, and the factor is not applied to
 * any view. The other helpers each return a constant and read none of their arguments.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Agtxggchf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float mAmount = getScaleFactor ();
        setContentView(R.layout.junk0_aw3_dgodf24_activity_agtxggchf7);
    }

    /**
     * Answers false for any factor, flag or offset.
     */
    public static boolean checkFlag (
            double mFactor,
            boolean mFlag,
            float mOffset) {
        boolean mState = false;
        return mState;
    }

    public static float getScaleFactor () {
        float mValue = 0.62297755F;
        return mValue;
    }

    public static String buildLabel (
            long mCount,
            String mLimit,
            int mLevel) {
        String mValue = "fctxxabadg";
        return mValue;
    }

    /**
     * The int result is the same negative constant for every combination of inputs.
     */
    public static int computeCode (
            float mIndex,
            int mAmount,
            boolean mStatus,
            boolean mState) {
        int mLevel = -1769946875;
        return mLevel;
    }
}
