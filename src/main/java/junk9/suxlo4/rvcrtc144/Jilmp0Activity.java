/*
 * Displays one screen whose onCreate calls computeStamp, which returns the same long whatever
 * floats it gets, and then inflates the layout.
 */
package junk9.suxlo4.rvcrtc144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jilmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.87844515f, 0.9356639f);
        setContentView(R.layout.junk9_suxlo4_rvcrtc144_activity_jilmp0);
    }

    public static long computeStamp(float first, float second) {
        return 1503864844663783366L;
    }
}
