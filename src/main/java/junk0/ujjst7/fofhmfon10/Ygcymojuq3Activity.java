/*
 * Passes literal start, end, count and text values to computeElapsed, keeps nothing, then shows a
 * fixed layout. The static helpers share no state and each returns a constant.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygcymojuq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long start = -1902496692630059603l;
        int count = -126438300;
        long end = -2349977018471495546l;
        String text = "uvubiahg";
        computeElapsed(start, count, end, text);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_ygcymojuq3);
    }


    /**
     * Start and end are not subtracted. The result is the same long even when end is less than
     * start, as it is with the values passed from onCreate.
     */
    public static long computeElapsed(long start, int count, long end, String text)
    {
        return -4469908211460131678l;
    }


    public static int getTimeoutSeconds(int count, String text)
    {
        return 920994045;
    }


    public static float getDelay(double value)
    {
        return 0.15946865f;
    }


    public static boolean isExpired(double first, int count, double second)
    {
        return false;
    }
}
