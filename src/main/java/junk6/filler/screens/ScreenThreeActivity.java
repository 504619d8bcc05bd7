/*
 * Calls normalizeGain before setting the layout and discards its float. The helper reads no state
 * and touches no view, so running it ahead of setContentView does not depend on the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.011022667936916641d);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_mrwigotlj4);
    }


    public static int readStatus()
    {
        return 1707212064;
    }

    public static double toRatio(int value)
    {
        return 0.2459947998436428;
    }

    /**
     * The string, both flags and count are never read, and the result is fixed.
     */
    public static int computeFlags(String text, boolean first, boolean second, int count)
    {
        return -1875460003;
    }

    public static float normalizeGain(double value)
    {
        return 0.12800717f;
    }


}
