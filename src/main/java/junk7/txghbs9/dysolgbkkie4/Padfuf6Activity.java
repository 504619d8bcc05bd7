/*
 * Displays one layout; onCreate calls computeIndex with fixed arguments before inflating the
 * screen, and computeIndex returns the same float for any amount, tag and flags, so that order has
 * no visible effect.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Padfuf6Activity extends Activity {

    public static float computeIndex(double amount, String tag, boolean active, boolean flag) {
        return 0.6984584F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.019706871422930372, "iroik", false, true);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_padfuf6);
    }
}
