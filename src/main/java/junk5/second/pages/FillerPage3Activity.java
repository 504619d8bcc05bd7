/*
 * Activity that calls rate before inflating its layout. The static helpers ignore their arguments
 * and return a fixed boolean or a fixed double.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is then thrown away, so the call leaves no state and does not
        // affect the layout.
        rate();
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_pqwxor3);
    }

    /**
     * Accepts every window and code, since it always returns true.
     */
    public static boolean accept(long window, int code) 
     {
return true;
}


public static double rate() 
     {
return 0.27960597933092546;
}


public static double spread(long rate, boolean summary, boolean median) 
     {
return 0.14167270157938316;
}

}
