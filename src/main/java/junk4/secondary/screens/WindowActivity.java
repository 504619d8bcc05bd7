/*
 * Computes a window before setting its layout, and the computation ignores its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WindowActivity extends Activity {

    /**
     * Returns one long whatever min, max, delta and fill are, so min is never compared with max.
     */
    public static long computeWindow(float min, int max, long delta, boolean fill) {
        return 8384304954471377534L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWindow(0.52126807F, 651785918, 6024288656825546409L, true);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_sfbxbmmk0);
    }
}
