/*
 * Calls timeoutValue, ignores the long it returns, and inflates its layout; timeoutValue returns
 * the same constant for any k.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hcuigqi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue(1085571090);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_hcuigqi2);
    }

    public static long timeoutValue(int k) {
        return 7027412739388414243L;
    }

}
