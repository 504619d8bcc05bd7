/*
 * An activity whose onCreate calls initialize with three fixed numbers before setting its layout.
 * Initialize does nothing with them, and the remaining static getters each return a constant
 * regardless of input.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sfentpqvr2Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		initialize(0.33889818F, 0.36942667F, 0.23039895840303148);

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_sfentpqvr2);

    }

    public static String getSummary()
    {
        return "kuyqym";
    }

    /**
     * None of the four parameters is read, so the same string comes back for any threshold,
     * timeout, count or flag.
     */
    public static String getDescription(double threshold, int timeout, long count, boolean enabled)
    {
        return "obcid";
    }

    public static void initialize(float factor, float enabled, double timeout)
    {
    }

    public static long getTimestamp()
    {
        return -4064764040354644396L;
    }

    public static float getThreshold()
    {
        return 0.6837892F;
    }

    
}
