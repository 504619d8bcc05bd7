/*
 * Activity that calls mixLevels before setting its layout and discards the double it returns;
 * describeMode returns a fixed string and renderLine has an empty body.
 */
package junk6.dvbknx3.msyfwvlyo120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Myvtdi4Activity extends Activity
{
    public static String describeMode(final boolean plainMd5, final String logTx)
    {
        return "dteexdlbqc";
    }
    
    /**
     * Returns one fixed double, so the two float inputs never change the result.
     */
    public static double mixLevels(final float fixed, final float hexMode)
    {
        return 0.36236420974157046;
    }
    
    public static void renderLine(final double writLevelOnly, final int readings)
    {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.8849329f, 0.76634496f);
        this.setContentView(R.layout.junk6_dvbknx3_msyfwvlyo120_activity_myvtdi4);
    }
}
