/*
 * Shows one screen. onCreate runs the platform setup, calls deriveSessionId once and discards its
 * result, then inflates the activity's layout as its content view.
 */
package junk9.jyfrdj2.wwhuemgihjf37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Afdcsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        deriveSessionId(0.15898757109383643d, 0.48475248f, 0.97441757f);
        setContentView(R.layout.junk9_jyfrdj2_wwhuemgihjf37_activity_afdcsl2);
    }

    /**
     * Returns the same fixed long for every seed, scale and offset, because none of the arguments
     * is read.
     */
    public static long deriveSessionId(double seed, float scale, float offset) {
        return 5380137265568030606L;
    }
}
