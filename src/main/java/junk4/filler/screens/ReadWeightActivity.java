/*
 * Calls readWeight with a fixed tag before inflating the layout. readWeight returns the same float
 * for any tag, null included, and reads nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("rwfj");
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_qhicghpjo2);
    }

    public static float readWeight(String sourceTag) {
        return 0.45430988F;
    }
}
