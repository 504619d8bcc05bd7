/*
 * Derives a stamp, ignores it and then sets a fixed layout. Both static helpers disregard their
 * parameters and return constants, so their results are the same for any input.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The derived long is discarded, and since the string is never read, null here would not
        // fail either.
        deriveStamp(false, 2165696824620126037L, "nymbk", 0.50552106f);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_ragkowi0);
    }

    /**
     * Returns one fixed double no matter which float or long is passed.
     */
    public static double integrateValue(float _u, long _i) {
        return 0.8719420783349267d;
    }

    public static long deriveStamp(boolean _v, long _i, String _f, float _u) {
        return -8148432298885203780L;
    }

}
