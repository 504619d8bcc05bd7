/*
 * Sets a layout in onCreate after calling checkLabel and dropping its result. Each helper either
 * returns a fixed value or does nothing, without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// checkLabel returns false here as for any label, and the answer is not used.
checkLabel("gdq",0.26576331865495373); setContentView(R.layout.junk2_llendk0_pavwj43_activity_gvdqnj4);
    }
    

    
    /**
     * The body is empty, so the range and the inclusive flag change nothing.
     */
    public static void adjustRange( double lower, boolean inclusive, double upper )
    {
        
    }

    
    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled( boolean flag )
    {
        boolean result = true;
        return result;
    }

    
    /**
     * Gives false for every label and value, with null labels never dereferenced.
     */
    public static boolean checkLabel( String label, double value )
    {
        boolean result = false;
        return result;
    }

}
