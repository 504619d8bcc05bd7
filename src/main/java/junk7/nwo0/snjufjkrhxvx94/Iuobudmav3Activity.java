package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iuobudmav3Activity extends Activity {
    
    public static String getLabel() {
        String result = "gpgjd";
        return result;
        
    }

    /**
     * Returns one fixed long without combining first or second, so the result never depends on the
     * inputs.
     */
    public static long computeChecksum(boolean flag, long first, long second) {
        long result = -635925922957708866L;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final long first = 5594256692162148875L;
        final long second = -2950164512839169671L;
        computeChecksum(flag, first, second);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_iuobudmav3);
    }
}
