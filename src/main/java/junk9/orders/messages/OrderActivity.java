/*
 * An activity that calls describeOrder with literal values, including a negative fee, before
 * inflating its layout, and discards the description.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOrder(-789839915, 0.05317694080016899, 0.8890209f, 0.305694090373025);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_nnnqvuej6);
    }

    /**
     * Fee, limit, factor and balance are not read, so a negative fee gives the same text.
     */
    public static String describeOrder(int fee, double limit, float factor, double balance) {
        return "hra";
    }

    /**
     * Gives a fixed result for any amount and rate.
     */
    public static double estimateFee(float amount, float rate) {
        return 0.8530806444863168;
    }
}
