/*
 * Computes a level whose int result is ignored, then sets a fixed layout. The view update method
 * has an empty body, so no view changes through it.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed level is discarded, so these booleans and floats leave the displayed layout
        // unchanged.
        computeLevel(false, true, 0.15693504f, 0.49230587f);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_dnbtjbg1);
    }

    public static int computeLevel(boolean _v, boolean _k, float _t, float _l) {
        return 800581708;
    }

    /**
     * Neither argument is applied to any view, so calling this has no visible effect.
     */
    public static void updateView(float _u, boolean _i) {
    }

}
