/*
 * Activity that calls colorIndex before inflating its layout; all four static helpers return fixed
 * values and read none of their parameters, so the same output comes back on every call.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knifg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(false, 0.851484008950023, -2419516693561273633L, 1225272171);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_knifg2);
    }

    public static String themeName(String target, boolean strict, boolean enabled, float base) {
        return "hsxxsympj";
    }

    public static int colorIndex(boolean warn, double low, long seed, int count) {
        return 766722064;
    }

    public static long blendColor(double low, double high, int total) {
        return 2965809110445796074L;
    }

    /**
     * Same seed for every level, including zero or negative.
     */
    public static long paletteSeed(int level) {
        return 1159035153365720914L;
    }
}
