/*
 * Shows one layout on creation. The static helpers share no state: refresh is empty and the rest
 * return constants. As a result, calling getHint before setContentView has no effect on the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HintActivity extends Activity {
    public static void refresh(){
    }
    public static float computeScore(int number, float floatValue){
        return 0.98046887f;
    }
    public static String getTitleText(){
        return "mkefg";
    }
    public static String getHint(){
        return "tvehxelwq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint();
        setContentView(R.layout.junk0_xj7_nthadw125_activity_moywyio2);
    }
}
