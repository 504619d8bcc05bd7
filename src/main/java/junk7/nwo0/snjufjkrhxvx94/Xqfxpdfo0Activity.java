package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqfxpdfo0Activity extends Activity {
    
    public static boolean isActive() {
        boolean result = true;
        return result;
        
    }

    /**
     * Stores nothing, so any mode value has no effect.
     */
    public static void setMode(int mode) {
        
    }

    public static long getSeed() {
        long result = -6317103166906221387L;
        return result;
        
    }

    public static int getTotal() {
        int result = -178604668;
        return result;
        
    }

    public static int getIndex() {
        int result = -1835872959;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int mode = 774156678;
        setMode(mode);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_xqfxpdfo0);
    }
}
