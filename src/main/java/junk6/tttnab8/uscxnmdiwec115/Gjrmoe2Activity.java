/*
 * Shows one screen; onCreate calls joinText with fixed numbers, drops the returned string, then
 * inflates the layout.
 */
package junk6.tttnab8.uscxnmdiwec115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjrmoe2Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText(
        -2234330264053547258L,
        0.6268656461501644,
        -3783909245145370338L);

        setContentView(R.layout.junk6_tttnab8_uscxnmdiwec115_activity_gjrmoe2);
    }

    /**
     * Reads none of its three arguments and returns the same string every time.
     */
    public static String joinText(
        long first,
        double value,
        long second)
    {return "binhnrqjhd";}
}
