/*
 * Shows one screen; onCreate calls buildLabel with fixed arguments, ignores its string result,
 * then inflates the layout. Both helpers return constants regardless of input.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aiyerig6Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(
        false,
        "aavkeoj",
        true);

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_aiyerig6);
    }

    public static String joinText(
        long first,
        long second,
        long third)
    {return "xmtgq";}

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String buildLabel(
        boolean first,
        String text,
        boolean second)
    {return "lvyoiqp";}
}
