/*
 * Looks up a factor by name and index, getting the same constant for any pair, then shows a fixed
 * layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FactorActivity extends Activity{
    public static float getFactor(String name,int index){
        return 0.9950421f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getFactor("stessxaka",1813460705);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_luyevuqn8);
}
}
