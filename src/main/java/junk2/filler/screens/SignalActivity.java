/*
 * Sets a layout in onCreate after calling verifySignal and dropping its result. Each static helper
 * returns a fixed value and reads no arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// verifySignal is false for these arguments as for any others, and the result is not used.
verifySignal(0.6438847718147035,973211437,6001632438746800846L,true); setContentView(R.layout.junk2_llendk0_pavwj43_activity_igtqggtwu5);
    }
    

    
    /**
     * Always reports true; it checks no state.
     */
    public static boolean isReady( )
    {
        boolean result = true;
        return result;
    }

    
    /**
     * Gives false for every level, count and time, strict or not.
     */
    public static boolean verifySignal( double level, int count, long time, boolean strict )
    {
        boolean result = false;
        return result;
    }

    
    public static int readCount( )
    {
        int result = -498162177;
        return result;
    }

    
    /**
     * Returns false for any code and index, and the index is not bounds-checked against the code.
     */
    public static boolean matchCode( String code, int index )
    {
        boolean result = false;
        return result;
    }

    
}
