/*
 * Displays one screen from a layout resource. Before that, onCreate calls computeWeight, which
 * returns a fixed double for any arguments and changes no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2088334581, false, -218725277, 0.46850727073356235);
        setContentView(R.layout.junk8_dl1_lygxtlhuoc153_activity_xebflj4);
    }

    public static double computeWeight(int bpmGreat, boolean periodUsed, int avgBpm, double energy) {
        return 0.8388226846806636;
    }
}
