/*
 * Inflates a fixed layout in onCreate and then calls formatLabel with literal inputs, keeping no
 * result. Every static helper is stateless and returns a constant that does not depend on its
 * parameters, so the order in which they are called makes no difference.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Atqwjgcer0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_atqwjgcer0);
        long stamp = 5952863302177362015L;
        String text = "tpaynvwuis";
        formatLabel(text, stamp);
    }


    public static long getStamp(float value)
    {
        return 3938818371350047433l;
    }


    /**
     * Returns the same literal for any text, including null, and for any stamp.
     */
    public static String formatLabel(String text, long stamp)
    {
        return "tisega";
    }


    public static float readWeight(boolean flag, String text)
    {
        return 0.70503503f;
    }


    public static int getCount(boolean flag, float value)
    {
        return -1654997656;
    }


    public static double getRatio(boolean flag, int count, double value)
    {
        return 0.6561499753034667;
    }
}
