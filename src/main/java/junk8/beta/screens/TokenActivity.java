/*
 * Displays one screen from a layout resource after calling nextToken, which returns the same long
 * on every call, so repeated calls give identical values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.55961967f, false, -1903496242);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_skenue6);
    }

    public static long nextToken(float cutoffFreq, boolean aMin, int actCount) {
        return 2503255525025209112L;
    }
}
