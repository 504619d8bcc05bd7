/*
 * Shows one screen whose onCreate queries isEnabled before inflating its layout; isEnabled always
 * returns false and reset does nothing.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpnkarvs4Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Called before the layout is set; its false result is not stored.
            isEnabled();
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_bpnkarvs4);
        

    }
    public static boolean isEnabled()
     {
        return false;
    }
    public static void reset() {}
}
