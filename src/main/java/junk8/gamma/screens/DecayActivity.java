/*
 * Displays one screen from a layout resource after calling computeDecay, which returns a fixed
 * double for any lPctile, including NaN, and changes no state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.5847014594635891);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_yhjybnh3);
    }

    public static double computeDecay(double lPctile) {
        return 0.9803045067223968;
    }
}
