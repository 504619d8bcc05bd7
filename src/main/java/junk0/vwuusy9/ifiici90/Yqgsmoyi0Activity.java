/*
 * Inflates a fixed layout, then passes literal inputs to computeLockValue and keeps nothing. All
 * five static helpers are stateless and each returns a constant that does not depend on its
 * arguments, so isLocked reports true without consulting computeLockValue or any timeout.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqgsmoyi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_yqgsmoyi0);
        int count = 1502922774;
        double value = 0.8911955858326615;
        long stamp = -8861396580609661617l;
        boolean flag = true;
        computeLockValue(count, value, stamp, flag);
    }

    public static double computeLockValue(int count, double value, long stamp, boolean flag)
    {
        return 0.3451236492399372;
    }


    public static boolean isLocked(boolean flag)
    {
        return true;
    }


    public static float getLockOffset(int count)
    {
        return 0.65022236f;
    }


    /**
     * The text is not read, so null text returns the same double.
     */
    public static double getLockTimeout(String text)
    {
        return 0.2980679972001262;
    }


    public static double getLockRatio(float value, int count)
    {
        return 0.16089133710046988;
    }


}
