/*
 * Shows a fixed layout after calling clearCache, whose body is empty. The other static helpers
 * keep no state and each returns one literal value, so their results vary with neither the
 * arguments nor the call order.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nasryx6Activity extends Activity
{
    public static long getBuildTime()
    {
        return -3206788304011494941l;
    }


    /**
     * The index is not read, so every index yields the same long.
     */
    public static long getVersionCode(int index)
    {
        return -2885315985746593032l;
    }


    public static double blendValues(boolean flag, double first, double second, boolean other)
    {
        return 0.1916510151722065;
    }


    public static String getVersionName()
    {
        return "uwmopf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_nasryx6);
    }

    public static void clearCache()
    {
    }

}
