/*
 * Android screen that, while it is being created, calls one static helper with fixed arguments,
 * ignores the string it returns, and then shows its layout. No state is kept between calls.
 */
package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Evaxbgduc8Activity extends Activity {
    
    /**
     * Ignores all four arguments and returns one fixed string, so null text or any numbers give
     * the same result.
     */
    public static String buildLabel(double first, double second, boolean flag, String text) {
        String result = "vmpjtgcx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double first = 0.7999122992180394;
        
        double second = 0.6125809750126765;
        
        boolean flag = true;
        
        String text = "tjvnrfj";
        buildLabel(first, second, flag, text);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_evaxbgduc8);
    }
}
