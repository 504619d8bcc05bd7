/*
 * Calls applyChange before inflating its layout. applyChange has an empty body and the other
 * helpers return constants without reading their inputs, so the call order carries no dependency.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelTwelveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(false, -4861458467005188215L, false, -902219482);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_vlplvy0);
    }


    public static void applyChange(boolean first, long value, boolean second, int count)
    {

    }

    public static boolean matchPattern(String text, double value, String pattern)
    {
        return true;
    }

    /**
     * Every input maps to the same int.
     */
    public static int mapValue(int value)
    {
        return 1206741953;
    }


}
