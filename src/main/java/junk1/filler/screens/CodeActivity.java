/*
 * Inflates a single layout after calling computeCode with two strings. Neither string is read:
 * computeCode returns one fixed int, and computeSeed and computeRating likewise return constants
 * whatever flags, longs or text they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeActivity extends Activity {
    public static long computeSeed(boolean flag, boolean otherFlag, long longValue){
        return -4404394243179788019l;
    }
    public static int computeCode(String text, String otherText){
        return 906658818;
    }
    public static float computeRating(long longValue, boolean flag, String text){
        return 0.7468932f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode("drlxekuc","hpfgxgcya");
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_cggykpw3);
    }
}
