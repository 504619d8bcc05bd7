/*
 * Displays one screen from its layout; onCreate calls getLabel before inflating it, and all four
 * helpers either return a fixed literal or, for flushBuffer, do nothing, regardless of arguments.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnyyjpexx3Activity extends Activity {
    public static double getFactor(int idx) {
        return 0.017435253925038308;
    }
    public static float computeDelta(double start, long value, double bias, double threshold) {
        return 0.16405374f;
    }
    public static void flushBuffer(double size, boolean forced, float time) {
    }
    public static String getLabel() {
        return "gfbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_nnyyjpexx3);
    }
}
