/*
 * Tests a value against a limit via isInRange without keeping the result, then inflates a fixed
 * layout; each helper returns a fixed value.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimestampActivity extends Activity{
    public static boolean isInRange(double value,int limit){
        return false;
    }

    public static long computeTimestamp(double seconds){
        return -6489665042766595982L;
    }

    public static int computeScore(float base,String label,float bonus,boolean capped){
        return -441236213;
    }

    /**
     * Returns the same rate for any period, including zero, since nothing divides by it.
     */
    public static double computeRate(float amount,double period){
        return 0.0506848375495893;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        isInRange(0.13399593935712528,958891143);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_cqtnlggvs7);
}
}
