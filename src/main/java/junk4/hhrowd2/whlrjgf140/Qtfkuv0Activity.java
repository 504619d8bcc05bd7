/*
 * Activity that runs initDefaults, whose body is empty, then inflates its layout. prepareData
 * likewise does nothing, and estimateCost returns a constant for any amount or unit.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qtfkuv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_qtfkuv0);

    }

    public static void prepareData() {
    }

    public static double estimateCost(double amount, String unit) {
        return 0.9663037320234307d;
    }

    public static void initDefaults() {
    }
}
