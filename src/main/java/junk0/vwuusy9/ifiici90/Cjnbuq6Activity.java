/*
 * Calls getTemperature with a name and three numbers, keeps nothing, then shows a fixed layout.
 * The static helpers hold no state: two return constants and refresh has an empty body.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjnbuq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String name = "fxbyapos";
        float first = 0.8247172f;
        double value = 0.5101515919420192;
        float second = 0.8562347f;
        getTemperature(name, first, value, second);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_cjnbuq6);
    }


    public static float getTemperature(String name, float first, double value, float second)
    {
        return 0.74442685f;
    }


    /**
     * Returns one long whatever the count, range or value.
     */
    public static long estimateTime(int count, long start, long end, double value)
    {
        return -8240929478320987640l;
    }


    public static void refresh()
    {
    }
}
