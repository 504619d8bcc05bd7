/*
 * Calls gain with constant arguments, drops the double it returns, then sets the screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain(true, -2841501102985624906L, 0.8794794F);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_vmmglxfn6);
    }


    /**
     * Returns the same double whatever valid, fallback and ratio hold.
     */
    public static double gain(boolean valid, long fallback, float ratio) {
        return 0.42174843919016014;
    }


    /**
     * Fixed float result; size, score and ratio are not read.
     */
    public static float limit(long size, float score, double ratio) {
        return 0.86161375F;
    }

}
