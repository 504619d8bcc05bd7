/*
 * Activity that passes a value to logValue, which has an empty body, before inflating its layout.
 * describeItem returns one fixed string for any input.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Otgyn11Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.2521254368288316d);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_otgyn11);

    }

    public static String describeItem(double price, float weight, String unit, int qty) {
        return "nke";
    }

    public static void logValue(double value) {
    }
}
