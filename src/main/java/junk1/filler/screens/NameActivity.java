/*
 * Calls nameFor before setting the layout in onCreate; all three static methods return fixed
 * values that ignore their parameters and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NameActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             nameFor(0.9701516248080172,false);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_fwcswfs7);
         }


    public static long timestampFor(float ratio,String text){
          return 1439864552744075897l;
    }

    public static double weightOf(float ratio){
          return 0.6019822224916554;
    }


    /**
     * Returns the same string for any amount and either flag value, so a caller cannot tell inputs
     * apart by the result.
     */
    public static String nameFor(double amount,boolean enabled){
          return "lomm";
    }

}
