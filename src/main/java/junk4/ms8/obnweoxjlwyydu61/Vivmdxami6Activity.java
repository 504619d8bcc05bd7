/*
 * Inflates the layout first, then calls estimateCost and drops its result.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vivmdxami6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_vivmdxami6);
        estimateCost(0.21778077f, 0.9575343f, false);
    }

    /**
     * Returns the same cost for any quantity and price, with or without the discount flag.
     */
    public static double estimateCost(float quantity, float unitPrice, boolean applyDiscount) {
        return 0.9178621126528703;
    }
}
