/*
 * Calls isScheduled with a stamp, text and count, keeps nothing, then shows a fixed layout. The
 * static helpers share no state and each returns one literal, so repeated calls give identical
 * results.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkfshpfd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long stamp = -3971373460878227972l;
        String text = "wlx";
        int count = 1670801256;
        isScheduled(stamp, text, count);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_hkfshpfd5);
    }


    /**
     * Start and end are neither compared nor combined, so the same long comes back for any
     * interval.
     */
    public static long getNextAlarm(int count, long start, float value, long end)
    {
        return -5543257424674575835l;
    }


    public static boolean isScheduled(long stamp, String text, int count)
    {
        return true;
    }


    public static float getInterval(long start, String text, double value, long end)
    {
        return 0.85683393f;
    }


    public static String getChannel()
    {
        return "arorbiwh";
    }


    public static String getMessage()
    {
        return "idsgl";
    }

}
