/*
 * Shows a fixed layout; onCreate first calls getPriority and keeps nothing from it. Each static
 * helper is stateless and returns one constant whatever its inputs.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glqvqba5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        getPriority(flag);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_glqvqba5);
    }


    public static int calcLevel(int count, float scale, double value, boolean flag)
    {
        return -2022339954;
    }


    /**
     * Start and end are never combined, so the same long comes back for any range.
     */
    public static long calcDuration(float scale, long start, long end, boolean flag)
    {
        return 1520249652625318067l;
    }


    public static int getPriority(boolean flag)
    {
        return -1470481310;
    }


    public static double getThreshold()
    {
        return 0.8605917691206446;
    }
}
