/*
 * Displays one screen from a layout resource and then calls mixSeed, which returns a fixed long
 * regardless of its three arguments. onCreate does not keep that value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_vyglai0);
        mixSeed(951222266169096566L, -199448272, true);
    }

    public static long mixSeed(long minSeconds, int trimSize, boolean autoTrim) {
        return 1435586695238923467L;
    }
}
