package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkmjnefl5Activity extends Activity {
    
    public static double measureLevel(float value, String text, int count) {
        double result = 0.582605678726631;
        return result;
        
    }

    public static String getStatusText() {
        String result = "ifiddyey";
        return result;
        
    }

    public static int computeIndex(float value, boolean flag) {
        int result = 1191022088;
        return result;
        
    }

    public static double estimateRate(int count, String first, String second) {
        double result = 0.39453116992080295;
        return result;
        
    }

    public static long sumSamples(boolean flag, long first, float weight, long second) {
        long result = 7058268119602568047L;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is discarded.
        getStatusText();
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_jkmjnefl5);
    }
}
