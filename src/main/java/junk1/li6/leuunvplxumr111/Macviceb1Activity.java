/*
 * Displays one screen from a layout; the static helpers return constants or, for recordSample, do
 * nothing, and onCreate calls getThreshold before setting the content view.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Macviceb1Activity extends Activity {
    public static double getRatio() {
        return 0.28661702235207387;
    }
    public static void recordSample(double income) {
    }
    public static float getThreshold() {
        return 0.884944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_macviceb1);
    }
}
