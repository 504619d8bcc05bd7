/*
 * Displays one screen built from a layout resource; onCreate first calls a static helper that
 * returns the same long constant for every float argument.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnfopirt4Activity extends Activity {
    public static long loadDeviceToken(float input) {
        long result = 415597477661550510L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDeviceToken(0.58489543f);
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_bnfopirt4);
    }
}
