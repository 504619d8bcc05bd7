/*
 * Calls blendValue with three floats before setting the layout; blendValue returns one fixed float
 * and never combines its inputs, so the values passed in don't matter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             blendValue(0.4690101f,0.2746176f,0.69195884f);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_pdrorfrnp7);
         }


    public static float blendValue(float first,float second,float third){
          return 0.30084276f;
    }

}
