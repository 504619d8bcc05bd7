/*
 * Activity that calls getOrderStatus and drops its fixed string before inflating its layout; the
 * other helpers return constants.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hknnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderStatus();

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_hknnv0);
    }

    public static String getOrderStatus() {
        return "keafhise";
    }

    /**
     * Returns false for every input, so any order passed here is reported as not valid.
     */
    public static boolean validateOrder(double value, int limit, float factor, String unit) {
        return false;
    }

    public static String formatOrderDate(long timestamp) {
        return "hdou";
    }
}
