/*
 * Sets its layout when the activity is created, then calls applyDelay, whose body is empty, so the
 * call changes no state.
 */
package junk0.cwvk7.vewvtvjecies6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cncpnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwvk7_vewvtvjecies6_activity_cncpnl4);
        applyDelay(0.4483916989802348D);
    }

    /**
     * Accepts any double, including NaN or negative values, and returns at once because the body
     * is empty.
     */
    public static void applyDelay(double ms) {
    }

}
