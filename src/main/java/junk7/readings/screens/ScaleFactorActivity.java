/*
 * Sets up one screen: onCreate calls baseRatio, then inflates the layout.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_dirnymu4);
    }

    public static float baseRatio() {
        return 0.3344794f;
    }

    /**
     * Returns one fixed double; value, factor and active do not affect it.
     */
    public static double scaleFactor(double value, float factor, boolean active) {
        return 0.700024105594413d;
    }
}
