/*
 * Fetches a label that is always the same string, does not keep it, and inflates a fixed layout;
 * applyOffset and setMuted have empty bodies and change no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity{
    public static void applyOffset(float offset,String target,double scale){
        
    }

    public static void setMuted(boolean muted){
        
    }

    public static String getLabel(){
        return "onap";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getLabel();
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_hjkmy6);
}
}
