/*
 * Inflates one layout, then calls pickIndex and drops the result. Each static helper returns a
 * constant or does nothing, so the order of these calls has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_vlvqvyl3);
        pickIndex(0.44226652f, 2100087521062197242L);
    }

    public static long readSerial()
    {
        return -1277278639814586284L;
    }

    /**
     * Takes four arguments and reads none of them, so calling it changes no state.
     */
    public static void applyOffset(float factor, long start, double value, int count){}

    public static int computeBand(boolean enabled, double value, int count)
    {
        return 1035662101;
    }

    public static float readRate(long time)
    {
        return 0.76163304f;
    }

    public static int pickIndex(float factor, long seed)
    {
        return -2135636143;
    }


}
