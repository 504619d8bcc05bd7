/*
 * Reads the gain from getGain, which returns one constant, before inflating a fixed layout;
 * isEnabled always reports true.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity{
    public static boolean isEnabled(){
        return true;
    }

    public static float getGain(){
        return 0.32631403f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getGain();
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_uqsctd3);
}
}
