/*
 * Activity that shows one fixed layout when it is created. Its static helpers take no account of
 * their arguments and each returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_peuled0);
    }

    /**
     * Always returns true, whatever rate, before and margin hold, so callers cannot use it to tell
     * inputs apart.
     */
    public static boolean isValid(double rate, long before, double margin) 
     {
return true;
}


public static String describe(boolean flag, float ratio, boolean score, int previous) 
     {
return "buj";
}


public static boolean isActive() 
     {
return true;
}


public static long offset(int record) 
     {
return -6756518250306098258L;
}

}
