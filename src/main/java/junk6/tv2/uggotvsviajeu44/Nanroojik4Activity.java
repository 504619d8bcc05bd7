/*
 * Shows one screen; onCreate calls sumValues with a fixed weight and flag, ignores the int it
 * returns, then inflates the layout. All five helpers return constants, read none of their
 * parameters and keep no state, so call order does not matter.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nanroojik4Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(
        0.7487493f,
        true);

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_nanroojik4);
    }

    public static int countItems(
        int count,
        String text,
        boolean flag,
        double value)
    {return -150897889;}

    public static float measureRatio(
        long first,
        long second,
        double value,
        boolean flag)
    {return 0.8263113f;}

    /**
     * Returns the same int for any weight and flag.
     */
    public static int sumValues(
        float weight,
        boolean flag)
    {return -1045847971;}

    public static boolean checkFlag(
        boolean firstFlag,
        double firstValue,
        boolean secondFlag,
        double secondValue)
    {return true;}

    public static float scaleFactor()
    {return 0.511365f;}
}
