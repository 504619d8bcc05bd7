/*
 * Computes a float through mixValues from two strings and two floats, then inflates its layout.
 * mixValues returns a constant whatever it receives, and formatLabel returns a fixed string for
 * any double, so neither result depends on its inputs or on earlier calls.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Rfwvlsmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float mState = mixValues (
            "xhr",
            (float) 0.09985793,
            "bmaeuauas",
            (float) 0.009747386);
        setContentView(R.layout.junk0_aw3_dgodf24_activity_rfwvlsmv2);
    }

    public static float mixValues (
            String mStatus,
            float mAmount,
            String mSize,
            float mFactor) {
        float mCount = (float) 0.1613571;
        return mCount;
    }

    public static String formatLabel (
            double mTotal) {
        String mName = "cjrex";
        return mName;
    }
}
