/*
 * Displays a single screen inflated from a fixed layout in onCreate. The three static helpers keep
 * no state and each returns a fixed literal whatever its arguments, so the call made during
 * creation cannot change what is shown.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aasaohw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double value = 0.6302366844437798;
        String label = "gvjpsa";
        String suffix = "fam";
        // The result is not kept, and computeOffset ignores all four arguments.
        computeOffset(value, label, suffix, flag);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_aasaohw7);
    }


    public static boolean isReady()
    {
        return false;
    }


    public static float computeOffset(final double value, final String label, String suffix, boolean flag)
    {
        return 0.57378244f;
    }


    public static float scaleFactor(int first, int second)
    {
        return 0.1626414f;
    }
}
