/*
 * Calls updatePrintArea with two doubles and a stamp, then shows a fixed layout. updatePrintArea
 * has an empty body, and the other helpers keep no state and return constants.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vxmewmi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double first = 0.47473289910533145;
        double second = 0.7739062133840822;
        long stamp = -5773613982166182091l;
        updatePrintArea(first, second, stamp);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_vxmewmi4);
    }


    public static void updatePrintArea(double first, double second, long stamp)
    {
    }


    /**
     * Returns one double for any stamp, flag and value.
     */
    public static double getPrintScale(long stamp, boolean flag, float value)
    {
        return 0.5864104677822123;
    }


    public static float getPrintMargin()
    {
        return 0.5511031f;
    }

}
