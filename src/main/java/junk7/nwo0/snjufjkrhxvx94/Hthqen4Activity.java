package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hthqen4Activity extends Activity {
    
    public static long getDelay() {
        long result = -7314581150673133605L;
        return result;
        
    }

    public static double weightFactor(boolean flag, double value, float scale, int count) {
        double result = 0.7169337727448989;
        return result;
        
    }

    /**
     * Returns true for any counts, value or flag.
     */
    public static boolean isReady(int first, double value, int second, boolean flag) {
        boolean result = true;
        return result;
        
    }

    public static int getCount() {
        int result = 1822662429;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = -568377969;
        final double value = 0.014218189342437682;
        final int second = 580888146;
        // The flag is passed as a literal false, and the result is not stored.
        isReady(first, value, second, false);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_hthqen4);
    }
}
