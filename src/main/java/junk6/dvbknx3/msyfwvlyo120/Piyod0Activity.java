/*
 * Activity that calls buildSummary with fixed arguments and then inflates its layout; both helpers
 * return constants that ignore every parameter.
 */
package junk6.dvbknx3.msyfwvlyo120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piyod0Activity extends Activity
{
    public static String buildSummary(final String rawData, final long n, final long newHashSecret)
    {
        return "ctgyptjr";
    }
    
    /**
     * Returns the same negative long for any duration and factors, so no arithmetic takes place
     * inside.
     */
    public static long totalDuration(final long dt, final double fact, final double x)
    {
        return -9125791571575228399L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("hkic", -716590943690888025L, 2891394880534663401L);
        this.setContentView(R.layout.junk6_dvbknx3_msyfwvlyo120_activity_piyod0);
    }
}
