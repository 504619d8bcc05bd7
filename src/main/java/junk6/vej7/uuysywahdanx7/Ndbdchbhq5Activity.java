/*
 * Inflates its layout in onCreate and only then calls buildToken; the other static helpers are not
 * called here. The value-returning helpers give constants, and the two void helpers have empty
 * bodies, so calling them changes no state.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndbdchbhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_ndbdchbhq5);
        Ndbdchbhq5Activity.buildToken(0.4979111F, false, -924686866450208794L, "rlvk");
    }


    public static void showMessage(int code, String text)
    {


    }

    public static float calculateRate(String name, boolean flag, double value)
    {
        return 0.38695008F;


    }

    public static void applyFlag(boolean flag)
    {


    }

    public static int readCount(boolean flag, String name, int index, long time)
    {
        return -820778181;


    }

    /**
     * Returns the same long for any factor, flag, seed or prefix, including a null prefix.
     */
    public static long buildToken(float factor, boolean flag, long seed, String prefix)
    {
        return 2091820825698062618L;


    }
}
