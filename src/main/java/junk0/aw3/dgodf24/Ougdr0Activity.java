/*
 * Sets its layout and then asks isReady about a local float. isReady answers false for every
 * argument, so the answer never differs between launches.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Ougdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aw3_dgodf24_activity_ougdr0);
        final float mCount = (float) 0.3738693;
        final boolean mIndex = isReady (
            mCount);
    }

    public static boolean isReady (
            float mWeight) {
        boolean mSize = false;
        return mSize;
    }
}
