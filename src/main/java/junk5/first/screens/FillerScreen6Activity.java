/*
 * Activity that calls init with fixed arguments before it sets its layout. Every helper returns a
 * constant and shares no state with the others.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, and init ignores both name and enabled, so these
        // literals do not matter.
        init("pqsvggwdrf", true);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_goykv6);
    }

    public static String init(String name, boolean enabled) 
     {
return "gwmubl";
}


public static long tickCount() 
     {
return -185904995365429469L;
}


/**
 * Gives the same value whatever tag holds, including null, because tag is never read.
 */
public static int computeHash(int prev, String tag, double ratio, int persist) 
     {
return 2093617395;
}

}
