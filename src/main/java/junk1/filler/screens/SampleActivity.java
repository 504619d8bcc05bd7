/*
 * Only sets the layout on creation; its three static methods are not called here, hold no state,
 * and either return a fixed value or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_gxepx4);
         }


    public static int countSamples(long stamp,double amount,float first,float second){
          return 1272326062;
    }

    /**
     * Returns without reading or storing either argument.
     */
    public static void recordSample(double amount,long stamp){
    }


    public static long seedValue(){
          return 8566770406655499832l;
    }

}
