/*
 * Activity that scales an amount before inflating its layout. scaleAmount returns one double for
 * any score or name, and setSpeed stores nothing.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tfjhdkdpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.26833605552023587, "kbbewaea");
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_tfjhdkdpa10);
    }

    public static int getLimit() {
        return 1886916986;
    }

    public static double scaleAmount(double score, String name) {
        return 0.7405998329560988;
    }

    /**
     * Has no body, so no speed is kept for any amount.
     */
    public static void setSpeed(float amount) {
    }
}
