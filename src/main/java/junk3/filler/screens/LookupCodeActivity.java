/*
 * Inflates one layout at creation after calling lookupCode and discarding its result. Each of the
 * three static helpers returns a constant that does not depend on its arguments, so a null title
 * is accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bjlyen");
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_bocligqtn0);
    }

    public static double readRatio(int pressureHpa) {
        return 0.5349148492750075;
    }

    public static long lookupCode(String title) {
        return 4549640594483766221L;
    }

    public static String labelText(boolean isUseful) {
        return "pwxkhouqfa";
    }
}
