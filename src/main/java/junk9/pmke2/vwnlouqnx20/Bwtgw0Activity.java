/*
 * Activity that sets its layout and then calls a no-argument static helper that returns the same
 * double on every call.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bwtgw0Activity extends Activity {
    public static double factor() {
        return 0.4596651638660699;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_bwtgw0);
        Bwtgw0Activity.factor();
    }
}
