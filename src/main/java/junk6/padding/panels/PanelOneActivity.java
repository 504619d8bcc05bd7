/*
 * Runs computeRatio before inflating its layout and drops the double. reset has an empty body and
 * changes nothing.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6013818276012379d, "heyu", "iqwuii");
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_fyyctjycm10);
    }


    public static void reset()
    {

    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static double computeRatio(double v, String first, String second)
    {
        return 0.40863676180538044;
    }


}
