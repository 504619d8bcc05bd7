/*
 * Activity that calls mix with fixed arguments and then sets its layout. mix returns a constant
 * that does not depend on its inputs.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and mix reads neither flag nor the start and end values, so
        // changing these literals changes nothing.
        mix(true, 0.43774038206879406, 0.9794717588450004);
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_noajpcu4);
    }

    public static double mix(boolean flag, double start, double end) 
     {
return 0.5365662600288402;
}

}
