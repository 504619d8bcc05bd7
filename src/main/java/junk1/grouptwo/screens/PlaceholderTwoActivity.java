/*
 * Sets up one screen after calling meanValue and discarding the double it returns. Both mean
 * helpers return constants.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue();
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_uspdbhk2);
    }

    public static double meanValue() {
        return 0.9571428937070965;
    }

    /**
     * The flag does not change the result: true and false give the same double.
     */
    public static double meanOffset(boolean flag) {
        return 0.0993203863382287;
    }
}
