/*
 * Android screen that calls paymentCode in onCreate, keeps no result and sets its layout; both
 * helpers return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaymentActivity extends Activity {
    public static int paymentCode(double type, boolean msg) { return -1971218115; }

    /**
     * The same int comes back for every size and score.
     */
    public static int feeAmount(float size, long score) { return 1591838884; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 paymentCode(0.7572310378810055/*type*/, false/*msg*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_mbcccrbb6);
    }
}
