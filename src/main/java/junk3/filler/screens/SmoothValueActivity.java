/*
 * Calls smoothValue with fixed arguments and discards the result before inflating the layout.
 * smoothValue returns a constant whatever its inputs, and clearBuffer does nothing, since the
 * class holds no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SmoothValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.9159311f, 1061895237, false);
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_gckxicyw1);
    }

    public static float smoothValue(float weight, int windowSize, boolean isReady) {
        return 0.6878054F;
    }

    public static void clearBuffer() {
    }
}
