/*
 * Calls startTimer with a fixed seed and three ints before inflating its layout. startTimer has an
 * empty body, so no timer runs and nothing is kept.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbcirs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.72881645F, -189531122, -1215272926, -50652172);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_bbcirs4);
    }

    public static void startTimer(float seed, int a, int b, int c) {
    }
}
