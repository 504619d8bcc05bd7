/*
 * Calls resetState and then sets the layout in onCreate. resetState and logEvent have empty
 * bodies, so no state is reset and nothing is logged; the other three methods return constants
 * that ignore their inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             resetState(true,0.9239400256818263d,0.5758168810247929d,0.09266156f);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_hpmxdy0);
         }


    public static int scoreOf(float first,boolean enabled,float second,float third){
          return -876883089;
    }

    public static int pickIndex(boolean enabled,double amount,String first,String second){
          return 890355657;
    }

    public static void resetState(boolean enabled,double first,double second,float ratio){
    }

    /**
     * start and end are not compared, so an end earlier than start is accepted without error.
     */
    public static void logEvent(long start,long end,double amount,String message){
    }


    public static long baseStamp(){
          return 2733029858937765230l;
    }

}
