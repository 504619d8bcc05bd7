/*
 * An Android screen whose onCreate does nothing beyond the standard call and setting the layout;
 * its two static helpers return constants.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuwlg6Activity extends Activity {
    /**
     * Returns a negative long whatever z and f are.
     */
    public static long deadlineFor(boolean z, float f) {
        return -7464026010771880569L;
    }

    /**
     * str may be null; i, str and j leave the result unchanged.
     */
    public static double rateFor(int i, String str, long j) {
        return 0.6579342518070486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_tuwlg6);
    }
}
