/*
 * Displays one screen from a layout resource after calling startSession, whose body is empty, so
 * no session state is set up before the view. computeShare and mixToken return fixed values for
 * any inputs.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession();
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_vpbdfmcui12);
    }

    public static double computeShare(float hiMult) {
        return 0.49820532898193637;
    }

    public static void startSession() {
    }

    public static long mixToken(long errLo, boolean cancelled, long thsmDelayPadMs) {
        return 8923053099513179748L;
    }
}
