/*
 * Asks isFinished about a long before inflating its layout. isFinished returns false for any
 * value, so the check never alters what is shown.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Xskmuwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean mWeight = isFinished (
            1036634296448706393L);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_xskmuwj5);
    }

    public static boolean isFinished (
            long mLevel) {
        boolean mLimit = false;
        return mLimit;
    }
}
