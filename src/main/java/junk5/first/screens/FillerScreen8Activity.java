/*
 * Activity that calls check before it inflates its layout. Its remaining helpers either do nothing
 * at all or return fixed ints.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check disregards its flag and only returns a constant, so this call neither changes
        // state nor affects the layout.
        check(true);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_yiqaxkndl8);
    }

    /**
     * The body is empty, so nothing is logged or stored and null strings are tolerated.
     */
    public static void log(boolean score, String text, String status) 
     {
}


public static void flush() 
     {
}


public static int check(boolean index) 
     {
return -734197081;
}


public static int sample(boolean margin, float average, boolean buffer) 
     {
return 1425768880;
}


/**
 * The body is empty, so none of the arguments are used or emitted anywhere.
 */
public static void emit(double total, String message, int base, long weight) 
     {
}

}
