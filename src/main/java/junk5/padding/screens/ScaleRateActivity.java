/*
 * Android screen that calls scaleRate before setting its layout; scaleRate returns the same double
 * for every rate, so the argument has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleRateActivity extends Activity {

    public static double scaleRate(double rate) {
        return 0.7927714628142758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.7953148418665732);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_madxrojdy6);
    }
}
