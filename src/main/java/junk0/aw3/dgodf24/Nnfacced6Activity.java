/*
 * Inflates its layout first, then calls scaleText with a string and a small float, and the
 * returned float is not applied to any view. scaleText yields one fixed float for all inputs, and
 * resetState has an empty body with no effect.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Nnfacced6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aw3_dgodf24_activity_nnfacced6);
        final float mWeight = scaleText (
            "wgkrxs",
            (float) 0.035766304);
    }

    public static float scaleText (
            String mCount,
            float mFactor) {
        float mFlag = (float) 0.41327178;
        return mFlag;
    }

    public static void resetState (
            long mFactor,
            int mLevel,
            double mStatus) {
        ;
    }
}
