/*
 * Shows a fixed layout after mapping a float through mapFloatToCode, whose result is not kept.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeMappingActivity extends Activity{
    public static boolean isActive(){
        return true;
    }

    /**
     * Both mapping methods return a constant, so distinct inputs never yield distinct codes.
     */
    public static int mapLongToCode(long value){
        return -1166362055;
    }

    public static int mapFloatToCode(float value){
        return -1576193853;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        mapFloatToCode(0.94484f);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_uljlynlkt2);
}
}
