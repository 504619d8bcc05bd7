/*
 * Inflates a single fixed layout in onCreate after calling validateRange, whose answer is not
 * kept; each static helper returns a constant whatever it is passed.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeCheckActivity extends Activity{
    public static int computeCode(float value){
        return 806835736;
    }

    /**
     * Returns true for any value and for either inclusive flag.
     */
    public static boolean validateRange(double value,boolean inclusive){
        return true;
    }

    public static long computeHash(float first,float second,int seed){
        return 1992990614461174868L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        validateRange(0.27342967159784926,false);
setContentView(R.layout.junk2_cuko9_kpxarthplvwuwf93_activity_kimivm3);
}
}
