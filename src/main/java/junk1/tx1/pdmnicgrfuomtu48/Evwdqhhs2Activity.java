/*
 * Activity that calls an empty clearCart before inflating its layout; the other static cart
 * helpers return constants and read none of their arguments.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Evwdqhhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCart();

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_evwdqhhs2);
    }

    public static void clearCart() {
    }

    public static int getQuantity(double id, long timestamp) {
        return 659018763;
    }

    public static int getItemCount() {
        return 116314410;
    }

    /**
     * Does not parse its string: any id, null included, yields the same negative long.
     */
    public static long parseCartId(String id) {
        return -2383619336495521222L;
    }

    public static double getTotalPrice() {
        return 0.09501987004969958;
    }
}
