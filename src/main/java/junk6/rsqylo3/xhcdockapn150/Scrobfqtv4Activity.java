/*
 * Calls isLogEnabled before inflating the layout. It returns false for every range, level and
 * gain, so nothing in onCreate depends on its inputs.
 */
package junk6.rsqylo3.xhcdockapn150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scrobfqtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLogEnabled(3050301208077254484L, -404746656, 0.7072493719322434d);

        setContentView(R.layout.junk6_rsqylo3_xhcdockapn150_activity_scrobfqtv4);
    }

    public static boolean isLogEnabled(long lRange, int iLevel, double dGain) {
        return false;
    }
}
