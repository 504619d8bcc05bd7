/*
 * An activity that calls lookupCode before inflating its layout. lookupCode and tallyTotal return
 * constants, and toggleAlerts has an empty body.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("iksdoe", 0.34813398f);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_dflnpxs3);
    }

    public static int lookupCode(String message, float score) {
        return -750360033;
    }

    /**
     * Count, price and factor are not multiplied or summed; the total is fixed and negative.
     */
    public static int tallyTotal(double count, double price, double factor) {
        return -644341742;
    }

    /**
     * Changes no setting for either value of enabled.
     */
    public static void toggleAlerts(boolean enabled) {
    }
}
