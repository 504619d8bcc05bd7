/*
 * Calls getBrightness, keeps nothing, then inflates a fixed layout. Every static helper here is
 * stateless and returns a constant that ignores its parameters, so results never vary between
 * calls.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vadymrwad2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_vadymrwad2);
    }


    public static int getSpan(float first, float second, String text, float third)
    {
        return -1769779725;
    }


    public static int getBatchSize(long first, boolean flag, long second, long third)
    {
        return -832548061;
    }


    /**
     * The text is not read, so null or empty text gives the same count.
     */
    public static int countSamples(String text, boolean first, boolean second, boolean third)
    {
        return -2029444365;
    }


    public static long getLastSync()
    {
        return 3899343636262351804l;
    }


    public static float getBrightness()
    {
        return 0.133439f;
    }
}
