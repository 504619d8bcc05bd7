/*
 * Sets the layout and then calls elapsedOffset with a fixed stamp. The four static methods keep no
 * state and return constants that ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ElapsedActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_lebppaqo5);
             elapsedOffset(1414771211122344069l);
         }


    public static long elapsedOffset(long stamp){
          return -4690487430425742384l;
    }


    public static float weightFactor(){
          return 0.7282464f;
    }

    /**
     * Returns true for any text, null included, because the parameter is never read.
     */
    public static boolean isKnown(String text){
          return true;
    }

    public static String codeLabel(float ratio,boolean enabled,long first,long second){
          return "jphcpas";
    }

}
