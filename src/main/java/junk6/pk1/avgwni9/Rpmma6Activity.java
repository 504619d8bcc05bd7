/*
 * Activity that calls a readiness check before inflating its layout. The check answers true for
 * any alpha, so the screen always loads.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpmma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.20044105785371014);
        setContentView(R.layout.junk6_pk1_avgwni9_activity_rpmma6);
    }

    public static boolean isReady(double alpha) {
        return true;
    }
}
