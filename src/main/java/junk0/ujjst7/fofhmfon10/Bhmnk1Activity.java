/*
 * Builds one screen from a fixed layout. Before that, onCreate hands literal strings and a stamp
 * to measureDelta and keeps nothing from it. The static helpers share no state, and each one
 * returns a constant or, in the case of reset, does nothing.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bhmnk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String first = "tpergulgia";
        long stamp = 5384593151454785733L;
        String second = "ckabr";
        measureDelta(first, stamp, second);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_bhmnk1);
    }


    public static boolean isValid(double value, boolean flag, String text)
    {
        return true;
    }


    public static String getCaption()
    {
        return "gfwarab";
    }


    public static float measureDelta(String first, long stamp, String second)
    {
        return 0.13330108f;
    }


    public static long computeTicks(String text, boolean flag, long stamp)
    {
        return -5002030307560968280l;
    }
    /**
     * Has an empty body, so calling it at any time changes nothing.
     */
    public static void reset()
    {
    }


}
