/*
 * Sets one layout on creation after calling mixCode. Every static method here returns a fixed
 * constant and reads none of its arguments, so neither call order nor inputs change any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MixActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The returned int is not kept, so this call leaves the screen unchanged.
             mixCode(0.08818452940014687d,"yudy",0.7918868035121989d,0.504137681928262d);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_twbgagg9);
         }


    public static long cycleLength(double amount,float ratio,long stamp){
          return 5392629276770323295l;
    }

    public static float gainLevel(){
          return 0.5773914f;
    }


    public static int mixCode(double first,String text,double second,double third){
           return 2066397141;
    }


    public static int angleBucket(double angle){
          return -1087723760;
    }

}
