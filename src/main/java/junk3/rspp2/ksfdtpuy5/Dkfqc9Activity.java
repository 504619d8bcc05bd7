/*
 * Activity that calls shouldRefresh before inflating its layout. shouldRefresh always returns
 * false and isEnabledFor always returns true, whatever the arguments.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkfqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result gates nothing, so the layout is set whatever value comes back.
        shouldRefresh(0.80202436f, -1512403799, true, 1221601561);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_dkfqc9);
    }

    public static boolean isEnabledFor(String s, double dl, boolean b, long l) { return true; }

    public static boolean shouldRefresh(float f, int i, boolean b, int n) { return false; }

    public static double getMultiplier(double d, float f) { return 0.2231584730659324; }
}
