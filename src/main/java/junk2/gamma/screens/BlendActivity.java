/*
 * Computes a level from a double via computeLevel, does not keep it, and inflates a fixed layout;
 * each helper returns a constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendActivity extends Activity{
    public static String buildLabel(boolean bold,int size,boolean italic){
        return "pegkobmwl";
    }

    public static long computeSeed(int base){
        return -6108769270672754817L;
    }

    /**
     * Returns the same blend for any endpoints and amount, so an amount outside zero to one is
     * neither clamped nor rejected.
     */
    public static float computeBlend(float from,double amount,float to){
        return 0.84003484f;
    }

    public static int computeLevel(double value){
        return 1425514450;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        computeLevel(0.4111605763774864);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_hpttkdkdy0);
}
}
