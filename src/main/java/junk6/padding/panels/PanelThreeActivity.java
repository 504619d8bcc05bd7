/*
 * Calls checkRange before setting its layout and ignores the answer. Both checks return a fixed
 * boolean and never compare their arguments.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.2521608f, 0.5545757727778684d, 0.24966592f);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_htqcwal11);
    }


    public static boolean checkLimit(float limit, double value)
    {
        return false;
    }

    /**
     * Returns true even when low exceeds high, as in the call from onCreate, where low 0.2521608
     * is above high 0.24966592 and value 0.55 lies outside both.
     */
    public static boolean checkRange(float low, double value, float high)
    {
        return true;
    }


}
