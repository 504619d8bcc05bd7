/*
 * Shows a single screen from a layout resource; onCreate calls one static helper before inflating
 * it, and every helper returns a fixed literal without reading its arguments.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bsinpuxl4Activity extends Activity {
    public static String buildToken(int value, long ms) {
        return "iuuxp";
    }
    public static int getRetryCount() {
        return -1644095779;
    }
    public static int computeOffset(float amount, long bias, double scale, float extra) {
        return 2039547366;
    }
    public static String formatScore(float value, String unit) {
        return "ybrtqgwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken reads neither argument, so this call leaves no state behind.
        buildToken(772799861, -6808045232018538903l);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_bsinpuxl4);
    }
}
