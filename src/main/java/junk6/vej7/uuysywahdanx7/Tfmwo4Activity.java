/*
 * onCreate calls getLimit and then inflates one layout. The five static helpers read none of their
 * parameters and return fixed values, so their results never vary between calls.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tfmwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Tfmwo4Activity.getLimit();
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_tfmwo4);
    }


    public static double getRatio()
    {
        return 0.8900892580664133;


    }

    public static boolean isValid(double value, boolean firstFlag, boolean secondFlag)
    {
        return true;


    }

    public static boolean matchesInput(double value, int index, String input)
    {
        return false;


    }

    public static int getLimit()
    {
        return 1478705184;


    }

    /**
     * Reports false for every float, whether negative, zero, positive or NaN.
     */
    public static boolean isPositive(float value)
    {
        return false;


    }
}
