/*
 * Sets a layout in onCreate; the static toTicks is not called there and returns one fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
setContentView(R.layout.junk2_llendk0_pavwj43_activity_vnlrjhiul1);
    }
    

    
    /**
     * Seconds are not converted: any value, zero or negative included, gives the same long.
     */
    public static long toTicks( float seconds )
    {
        long result = 2519365739325753137L;
        return result;
    }

}
