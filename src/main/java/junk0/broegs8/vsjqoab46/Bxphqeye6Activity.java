/*
 * Calls computeTotal with an int and two false flags before inflating its layout. computeTotal
 * returns the same negative long for any arguments, so changing the flags or the int alters
 * nothing.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Bxphqeye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long mFactor = computeTotal (
            -1981784584,
            false,
            false);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_bxphqeye6);
    }

    public static long computeTotal (
            int mSize,
            boolean mDepth,
            boolean mFlag) {
        long mAmount = -5252585734043715076L;
        return mAmount;
    }
}
