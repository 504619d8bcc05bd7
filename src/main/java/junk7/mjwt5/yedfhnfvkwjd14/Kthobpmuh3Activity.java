/*
 * An Android screen that sets its layout on creation and afterwards calls one of its two static
 * helpers, both of which return constants.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kthobpmuh3Activity extends Activity {
    /**
     * Yields false for every f, j and z; none of the arguments is read.
     */
    public static boolean shouldRetry(float f, long j, boolean z) {
        return false;
    }

    /**
     * Returns the same float, below one, for both true and false.
     */
    public static float weightFor(boolean z) {
        return 0.9583625f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_kthobpmuh3);

        shouldRetry(0.7697449f, -4196807683736514116L, true);
    }
}
