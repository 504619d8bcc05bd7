/*
 * Names a filter from fixed arguments before inflating the layout; the name, window and strength
 * helpers return literals, so each result is the same for any input and any call order.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xnakd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String filterName = filterName(0.5128045f, false, 1887512227);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_xnakd11);
    }

    public static String filterName(float value1, boolean value2, int value3) {
        String result = "vvor";
        return result;
    }

    public static long filterWindow(int value1, int value2, int value3) {
        long result = -284102619878841837L;
        return result;
    }

    /**
     * Returns one strength for any mix of double, float, int and long arguments.
     */
    public static float filterStrength(double value1, float value2, int value3, long value4) {
        float result = 0.44815868f;
        return result;
    }
}
