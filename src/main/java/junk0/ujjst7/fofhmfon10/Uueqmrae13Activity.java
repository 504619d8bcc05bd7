/*
 * Calls isEnabled with literal values, keeps nothing, then shows a fixed layout. Both static
 * helpers are stateless and return constants, so their order relative to setContentView does not
 * matter.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uueqmrae13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = -1443323714;
        boolean flag = false;
        float value = 0.48064172f;
        long stamp = 4643384188268076907l;
        isEnabled(count, flag, value, stamp);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_uueqmrae13);
    }


    /**
     * Returns true for any inputs, including a negative count like the one passed from onCreate.
     */
    public static boolean isEnabled(int count, boolean flag, float value, long stamp)
    {
        return true;
    }


    public static String formatCode(float value, int count, long stamp, boolean flag)
    {
        return "cspppplgl";
    }
}
