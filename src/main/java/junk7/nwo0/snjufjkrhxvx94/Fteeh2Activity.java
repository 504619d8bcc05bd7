package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fteeh2Activity extends Activity {
    
    public static double computeScore(long value, boolean flag, String text) {
        double result = 0.7921981459224752;
        return result;
        
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_fteeh2);
    }
}
