/*
 * Screen that calls computeDelay before inflating its layout. Both static helpers return fixed
 * constants, so their results never depend on the flag or the numbers passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 6053374528805660589L);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_wcjfgta1);
    }

    public static long computeDelay(boolean b, long x) {
        return -4088410085220726988L;
    }

    public static double computeGain(boolean b, float f) {
        return 0.861905925670325;
    }
}
