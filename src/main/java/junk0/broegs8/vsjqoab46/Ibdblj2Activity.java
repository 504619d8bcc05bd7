/*
 * Runs prepareData, whose body is empty, and then inflates its layout, so the call performs no
 * setup.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ibdblj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData ();
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_ibdblj2);
    }

    public static void prepareData () {
    }

    /**
     * Answers true for any three ints, since none of them is read.
     */
    public static boolean checkRange (
            int mAmount,
            int mLevel,
            int mStatus) {
        boolean mLimit = true;
        return mLimit;
    }
}
