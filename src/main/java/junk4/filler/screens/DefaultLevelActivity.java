/*
 * Inflates the layout, then calls defaultLevel and drops its value. Each helper returns a constant
 * regardless of its arguments, and resetMeter is empty, because the class holds no meter state to
 * reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DefaultLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_eastp1);
        defaultLevel();
    }

    public static int defaultLevel() {
        return -869847705;
    }

    public static int flagCode(boolean isOk) {
        return -668537162;
    }

    public static String formatLabel(double ratio, long offsetMillis) {
        return "tipqogwp";
    }

    public static void resetMeter() {
    }
}
