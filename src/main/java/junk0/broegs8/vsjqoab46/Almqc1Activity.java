/*
 * Reads a rate from getRate before inflating its layout, and the rate is not applied to the view.
 * Both helpers return fixed floats, and readWeight ignores its int and string arguments.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Almqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float mStatus = getRate ();
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_almqc1);
    }

    public static float getRate () {
        float mState = 0.3165728F;
        return mState;
    }

    public static float readWeight (
            int mTotal,
            String mLimit) {
        float mValue = (float) 0.15941775;
        return mValue;
    }
}
