/*
 * Displays one layout; onCreate inflates the screen first and then calls computeIntensity, so the
 * helper's fixed result cannot affect the layout, and computeAverage returns the same literal for
 * any a, b and c.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtmwvslj1Activity extends Activity {

    public static double computeAverage(float a, float b, float c) {
        return 0.23318108677136262;
    }

    public static double computeIntensity(int level, float factor) {
        return 0.7352507392963611;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_mtmwvslj1);
        computeIntensity(-1964579523, 0.74188066F);
    }
}
