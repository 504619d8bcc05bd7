/*
 * Calls measureRatio with two long values and a string before inflating its layout. measureRatio
 * returns the same double for every input, so neither the arguments nor the call order change what
 * is shown.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Inwdog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double mAmount = measureRatio (
            -9045551556892564503L,
            -7007452784866093936L,
            "qoyftc");
        setContentView(R.layout.junk0_aw3_dgodf24_activity_inwdog1);
    }

    public static double measureRatio (
            long mFlag,
            long mIndex,
            String mFactor) {
        double mName = (double) 0.14458106341844668;
        return mName;
    }
}
