/*
 * Displays one layout; onCreate calls recordSample, whose body is empty so the call stores
 * nothing, then inflates the screen after the required super.onCreate setup.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nmros2Activity extends Activity {

    public static void recordSample(int val, boolean flag, double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1205692265, true, 0.036102438920111446);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_nmros2);
    }
}
