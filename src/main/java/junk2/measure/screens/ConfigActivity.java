/*
 * Screen activity that, on creation, calls checkConfig with literal arguments, ignores the boolean
 * it returns, and then inflates its layout. Both static helpers return false whatever arguments
 * they receive.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing that follows, since checkConfig returns a constant and touches
        // no state.
        checkConfig("fusacn", 0.84244585f, true, 0.8613455415609185d);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_grkcmisg6);
    }

    public static boolean checkConfig(String arg, float arg2, boolean arg3, double arg4) {
        return false;
    }
    public static boolean isReady(float arg) {
        return false;
    }
}
