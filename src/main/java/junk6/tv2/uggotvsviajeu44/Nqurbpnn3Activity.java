/*
 * Shows one screen; onCreate calls joinText with fixed values, drops its string result, then
 * inflates the layout. resetState has an empty body.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqurbpnn3Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText(
        -2041893839,
        0.7700366f,
        false);

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_nqurbpnn3);
    }

    /**
     * The same string is returned for any count, weight or flag.
     */
    public static String joinText(
        int count,
        float weight,
        boolean flag)
    {return "fvhnrupp";}

    public static void resetState(
        boolean flag)
    {}
}
