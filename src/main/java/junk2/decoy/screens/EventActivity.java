/*
 * Sets a layout in onCreate after calling logEvent, which does nothing. The other static methods
 * return fixed values, read none of their arguments and share no state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// logEvent's body is empty, so nothing is recorded before the layout is set on this same line.
logEvent(-167765288,0.05392859337607914,false,"lumgpe"); setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_imnehd1);
    }
    

    
    public static String readLabel( )
    {
        String result = "msiote";
        return result;
    }

    
    public static void logEvent( int code, double value, boolean important, String name )
    {
        
    }

    
    /**
     * Neither seed nor factor is read, so any input, including zero or a negative seed, gives the
     * same long.
     */
    public static long computeToken( int seed, float factor )
    {
        long result = -2639549458282122827L;
        return result;
    }

    
    /**
     * Returns one fixed float on every call.
     */
    public static float readFactor( )
    {
        float result = 0.5277099F;
        return result;
    }

}
