/*
 * Only sets a layout in onCreate; none of the four static methods is called here, and each returns
 * a fixed value without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_weygvua8);
         }


    /**
     * Returns false for every pair, equal values and NaN included, so no input counts as in range.
     */
    public static boolean isInRange(double first,double second){
          return false;
    }

    public static float thresholdValue(){
          return 0.3262118f;
    }

    public static boolean matchesKey(float ratio,String key){
           return false;
    }


    public static boolean checkPair(long first,boolean enabled,long second){
           return true;
    }

}
