/*
 * Sets a layout in onCreate after calling formatMessage and dropping the string. Each helper
 * returns a fixed value and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// formatMessage uses none of the value, count or scale, so the discarded result does not depend on
// them.
formatMessage(0.5332963065162738,347917987,0.7713345477291397); setContentView(R.layout.junk2_llendk0_pavwj43_activity_pgolqj7);
    }
    

    
    /**
     * The text is not included in the result; the same string comes back for any start, count and
     * end.
     */
    public static String buildLabel( long start, int count, String text, long end )
    {
        String result = "wbtstdam";
        return result;
    }

    
    public static double readWeight( )
    {
        double result = 0.550153511633203;
        return result;
    }

    
    /**
     * Returns one fixed string for every value, count and scale, including zero or negative scale.
     */
    public static String formatMessage( double value, int count, double scale )
    {
        String result = "ohkupkwv";
        return result;
    }

}
