/*
 * Displays one fixed layout after onCreate calls checkCode; both static helpers return constant
 * booleans whatever they are passed.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjnfmyjlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Kjnfmyjlr3Activity.checkCode(-6935949784201214827L, -1191954239);
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_kjnfmyjlr3);
    }


    public static boolean isEnabled()
    {
        return false;


    }

    /**
     * Always yields true, so the code and mask passed in onCreate have no effect on the result.
     */
    public static boolean checkCode(long code, int mask)
    {
        return true;


    }
}
