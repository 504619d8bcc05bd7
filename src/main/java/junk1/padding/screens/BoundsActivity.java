/*
 * Sets the layout first and then calls adjustBounds, whose empty body means no view or bound
 * changes, whatever four floats are passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BoundsActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_kkwhmcdj2);
             adjustBounds(0.16584808f,0.44214493f,0.5593938f,0.87627697f);
         }


    public static void adjustBounds(float left,float top,float right,float bottom){
    }

}
