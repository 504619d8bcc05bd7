/*
 * Reads a ratio that is always the same float, then inflates a fixed layout; buildCode likewise
 * ignores its flag, number and suffix.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity{
    public static String buildCode(boolean prefixed,int number,String suffix){
        return "yuqon";
    }

    public static float getRatio(){
        return 0.111486435f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getRatio();
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_mtxiq3);
}
}
