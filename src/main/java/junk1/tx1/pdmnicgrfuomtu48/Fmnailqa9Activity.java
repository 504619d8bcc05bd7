/*
 * Activity that calls buildReceipt with both flags true, discards the returned string, then
 * inflates its layout; every static helper returns a constant or, for confirmPayment, does
 * nothing.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fmnailqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReceipt(true, true);

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_fmnailqa9);
    }

    public static float getTaxRate(double id) {
        return 0.89643514f;
    }

    /**
     * The result does not depend on quantity or unitPrice, so no multiplication takes place and
     * none can overflow.
     */
    public static long computeOrderId(String id, int quantity, int unitPrice) {
        return 647774770351710484L;
    }

    public static double getShippingRate() {
        return 0.18631328566756789;
    }

    public static String buildReceipt(boolean primaryFlag, boolean fallbackFlag) {
        return "mqtpe";
    }

    public static void confirmPayment() {
    }
}
