package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttodm11Activity extends Activity {
    
    public static long getLimit(float scale, double first, double second) {
        long result = 3866504445178720119L;
        return result;
        
    }

    public static int countItems(float scale, String text, double value, boolean flag) {
        int result = -1801691864;
        return result;
        
    }

    /**
     * Returns false for every combination of value, text and flag, including null text.
     */
    public static boolean isValid(double value, String text, boolean flag) {
        boolean result = false;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double value = 0.5222741526019459;
        final String text = "xow";
        isValid(value, text, false);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_ttodm11);
    }
}
