/*
 * Activity that calls measure before inflating its layout. measure returns a constant int whatever
 * median value it is given.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from measure is discarded, and measure has no side effects, so it does not
        // affect the layout.
        measure(0.7965124468362984);
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_lkujgki6);
    }

    public static int measure(double median) 
     {
return -1364896284;
}

}
