/*
 * Calls isSorted with literal values, keeps nothing, then inflates a fixed layout.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lewnkkveq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = 1306563127;
        long stamp = 1870129914768690766l;
        boolean flag = false;
        // Has no side effects, so moving this call after setContentView changes nothing.
        isSorted(count, stamp, flag);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_lewnkkveq8);
    }


    /**
     * Returns true for any count, stamp and flag.
     */
    public static boolean isSorted(int count, long stamp, boolean flag)
    {
        return true;
    }
}
