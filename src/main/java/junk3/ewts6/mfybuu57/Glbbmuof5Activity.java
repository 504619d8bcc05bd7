/*
 * Shows one layout screen. On creation it calls a static helper that returns a fixed float, keeps
 * nothing from it, and then inflates its layout.
 */
package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glbbmuof5Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeRatio(int input, int k) {
        return 0.9400901202577819d;
    }

    public static float computeScale() {
        return 0.9485608f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass creation step to run before any further setup.
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_glbbmuof5);
    }
}
