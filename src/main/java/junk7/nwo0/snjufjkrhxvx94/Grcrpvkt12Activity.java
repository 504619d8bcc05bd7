package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grcrpvkt12Activity extends Activity {
    
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = false;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        checkFlag(flag);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_grcrpvkt12);
    }
}
