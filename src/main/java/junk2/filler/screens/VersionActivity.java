/*
 * Sets a layout in onCreate after calling readVersion and dropping its result; both helpers return
 * fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // The returned int is not kept, and readVersion has no side effects, so dropping this call
        // would not change the screen.
        readVersion();
    

        
setContentView(R.layout.junk2_llendk0_pavwj43_activity_xncppnom0);
    }

    
    /**
     * Neither base, factor nor time is read, so the same long comes back for every input.
     */
    public static long computeDelay( double base, double factor, long time )
    {
        long result = 6797019798392606606L;
        return result;
    }

    
    public static int readVersion( )
    {
        int result = 112858988;
        return result;
    }

}
