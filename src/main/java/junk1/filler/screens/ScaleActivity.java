/*
 * Calls isReady with fixed arguments and then sets the layout in onCreate. Each of the five static
 * methods returns one constant and ignores its parameters, so no result depends on call order or
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // isReady returns false here, and the result isn't kept, so the layout is set
             // regardless.
             isReady(0.777227f,0.7168317215339162d,-725601931,-2067569766272323909l);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_edyibibq2);
         }


    public static float scaleFactor(double factor, long first, long second, int count){
           return 0.5668123f;
    }

    public static float baseScale(){
          return 0.014832795f;
    }

    public static int codeForFlag(boolean flag){
    	  return 755503989;
    }

    public static boolean isReady(float ratio,double amount,int id,long stamp){
          return false;
    }

    public static float ratioFor(String text,float ratio,boolean enabled,double amount){
          return 0.5157835f;
    }

}
