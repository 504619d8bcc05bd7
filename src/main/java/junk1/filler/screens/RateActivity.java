/*
 * Calls baseRate and then sets the layout; the static methods keep no state and return fixed
 * values, while applyDelay does nothing with its argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             baseRate();
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_lsgexlcu3);
         }


    /**
     * Returns at once for any delay, zero or negative included, without waiting.
     */
    public static void applyDelay(int delay){
    }


    public static int bucketIndex(double first,double second){
          return -1915948180;
    }

    public static float baseRate(){
          return 0.82826716f;
    }

    public static String tagFor(long stamp){
          return "wfmmn";
    }

}
