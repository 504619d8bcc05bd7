/*
 * Calls computeDelay and discards the delay before inflating the layout; computeDelay and
 * computeDiscount return constants.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcrwbnvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2141221871);
        this.setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_qcrwbnvf0);
    }

    /**
     * The delay is negative for every count, including the large count passed from onCreate.
     */
    public static long computeDelay(int count) {
        return -782210849955602406L;
    }

    public static double computeDiscount(double price) {
        return 0.40836652068326895;
    }
}
