/*
 * Activity that shows its layout and then calls a static helper whose result is discarded; each
 * helper returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bileg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_bileg7);

        // computeCode returns -2119548023 for any arguments, and onCreate does not keep the value.
        computeCode(0.9363603024149108, 942023191, 0.8597499241596929);
    }

    public static float scaleFactor(boolean b, long l, int i) {
        return 0.5545572f;
    }

    public static int computeCode(double d, int i, double d1) {
        return -2119548023;
    }

    public static void applyOffset(float f, float f1, int i, String s) {
    }

}
