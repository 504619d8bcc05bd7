/*
 * Sets the layout and then calls ratioOf, which returns one fixed double without dividing, so a
 * zero second argument raises no error; defaultGain returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_jwtrhjwx1);
             ratioOf("qggv",0.34523112f,14946956,830554773);
         }


    public static double ratioOf(String text,float ratio,int first,int second){
          return 0.1335733534753728d;
    }

    public static float defaultGain(){
          return 0.9027825f;
    }

}
