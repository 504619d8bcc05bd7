/*
 * Activity that calls computeDelay and then inflates its layout; computeDelay ignores both flags
 * and returns a fixed negative long, so no delay is derived or applied.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uwawwv6Activity extends Activity {
    public static long computeDelay(boolean flag, boolean otherFlag) {
        return -3063457631358870166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false,true);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_uwawwv6);
    }
}
