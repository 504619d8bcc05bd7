package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fwsret1Activity extends Activity {
    
    public static double computeRatio() {
        double result = 0.13898764286505216;
        return result;
        
    }

    public static double scaleValue(float value) {
        double result = 0.9722830246185881;
        return result;
        
    }

    /**
     * Returns the same float for any inputs, including a zero count or weight, so nothing is
     * divided and nothing can overflow.
     */
    public static float blendSamples(long first, long second, float weight, int count) {
        float result = 0.79772395F;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_fwsret1);
    }
}
