/*
 * Asks getOpacity for the visible case, receives the same constant it would for hidden, and then
 * inflates a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OpacityActivity extends Activity{
    public static float getOpacity(boolean visible){
        return 0.04614669f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getOpacity(true);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_blaqgi1);
}
}
