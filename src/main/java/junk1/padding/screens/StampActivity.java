/*
 * Calls windowStamp before setting the layout; windowStamp returns one fixed long whatever its
 * floats and flags are, and kindFor returns the same string for any amount.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             windowStamp(0.5242315f,0.13986862f,true,false);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_byjjht3);
         }


    public static long windowStamp(float first,float second,boolean enabled,boolean visible){
          return 4700086006838661112l;
    }

    public static String kindFor(double amount){
          return "tmuktqigjd";
    }

}
