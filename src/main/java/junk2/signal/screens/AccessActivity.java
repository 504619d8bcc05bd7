/*
 * Activity that calls isAllowed with literal arguments, ignores the answer, and inflates its
 * layout.
 */
package junk2.signal.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.543711155855207d, "gyvqjrx", 0.588361110838385d);
        setContentView(R.layout.junk2_ruwmgy5_jqcmcyowhxql156_activity_owklyd1);
    }

    /**
     * Grants every request: true is returned for any flag, doubles and string, null included.
     */
    public static boolean isAllowed(boolean arg, double arg2, String arg3, double arg4) {
        return true;
    }
}
