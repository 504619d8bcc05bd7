/*
 * Activity that calls ratio during onCreate and then shows its layout. Its helpers return fixed
 * values or have empty bodies, and none of them keeps any state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ratio is discarded, and ratio has no side effects, so the layout comes
        // out the same either way.
        ratio();
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_myxwse2);
    }

    public static long span(double interval, float ratio) 
     {
return -6280894864116573930L;
}


public static double ratio() 
     {
return 0.8237311600411188;
}


/**
 * The body is empty, so record and margin have no effect.
 */
public static void nudge(double record, int margin) 
     {
}


public static void tick() 
     {
}


/**
 * Returns the same short string for every combination of arguments.
 */
public static String describe(double ratio, long segment, int entry, int offset) 
     {
return "vpd";
}

}
