/*
 * Calls buildKey with fixed arguments before setting the layout. Each of the five static methods
 * returns a constant and reads none of its parameters, so keys, indexes and durations are the same
 * for every input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             buildKey(false,-1825515341782993017l,-1762501365);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_mntskxm4);
         }


    public static String summaryFor(float ratio){
          return "kxapadmma";
    }

    public static boolean isActive(){
          return true;
    }

    public static long durationOf(long stamp,boolean enabled,String text){
          return -1041274756521091045l;
    }


    /**
     * The result doesn't vary with enabled, stamp or count, so distinct inputs give the same key.
     */
    public static String buildKey(boolean enabled,long stamp,int count){
          return "rlmoimyev";
    }

    public static int indexFor(int count,long stamp,double amount){
          return 1310104177;
    }

}
