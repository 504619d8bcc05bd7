/*
 * Activity that calls adjust before it sets its layout. Its static helpers return constants, or do
 * nothing at all, no matter what they are given.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so these start and end values are not used.
        adjust(0.824942760590328, 0.18018120165067253);
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_onpyjnnsi1);
    }

    public static long stamp() 
     {
return 122624211963047576L;
}


public static void adjust(double start, double end) 
     {
}


/**
 * Always returns false, whatever the four arguments hold.
 */
public static boolean isReady(double record, int span, float value, boolean enabled) 
     {
return false;
}


/**
 * before plays no part in the result, so a NaN or an infinite value gives the same float.
 */
public static float scoreOf(double before) 
     {
return 0.5876088F;
}

}
