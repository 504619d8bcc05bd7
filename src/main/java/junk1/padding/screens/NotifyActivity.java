/*
 * Calls notifyUser before setting the layout; notifyUser has an empty body, so nothing is shown to
 * the user, and the other static methods return constants regardless of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NotifyActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             notifyUser("ciw",0.98032355f);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_kjqyhtd6);
         }


    public static String prefixFor(boolean enabled){
          return "vvqv";
    }

    public static void notifyUser(String message,float ratio){
    }

    public static String defaultName(){
          return "wjdhhykyiu";
    }

    public static int slotIndex(boolean enabled,double amount){
          return -993737662;
    }


    /**
     * Returns true for every input, so any check built on it passes.
     */
    public static boolean canProceed(long stamp,double first,boolean enabled,double second){
          return true;
    }

}
