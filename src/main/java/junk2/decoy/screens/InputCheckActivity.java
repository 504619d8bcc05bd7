/*
 * Sets a layout in onCreate after calling checkInput, whose result is dropped. Every helper
 * returns a fixed value without reading its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInput answers false for this input and limit, as it does for any other, and the
        // answer is not used.
        checkInput("uuvo",0.8920244F);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_ivjxejcy8);
    }
    

    
    /**
     * Returns false for every input, null included, because the string is never dereferenced.
     */
    public static boolean checkInput( String input, float limit )
    {
        boolean result = false;
        return result;
    }

    
    public static String formatAmount( double amount )
    {
        String result = "bagwp";
        return result;
    }

    
    /**
     * Also false for every combination, so a required entry is never reported as valid.
     */
    public static boolean validateEntry( boolean required, long time, float value, String name )
    {
        boolean result = false;
        return result;
    }

}
