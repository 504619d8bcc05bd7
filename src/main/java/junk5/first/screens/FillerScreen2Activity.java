/*
 * Activity that displays its layout on creation, with two static helpers that return fixed numbers
 * and take no account of their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_lgmlee2);
    }

    /**
     * Gives the same int for every key, and strict does not alter the result.
     */
    public static int lookup(long key, boolean strict) 
     {
return 92373520;
}


public static double average(int ratio, float window) 
     {
return 0.6250710325471568;
}

}
