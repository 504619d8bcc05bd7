/*
 * Displays one screen from a layout resource and only then calls readLevel, dropping its result.
 * Each static helper ignores its arguments and returns a fixed float, int or string, so results do
 * not depend on call order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_nyxkpgohw2);
        readLevel();
    }

    public static int lookupCode(float delay, String qShort) {
        return 1313157809;
    }

    public static String formatLabel(float timing) {
        return "rrhscnsgwr";
    }

    public static float readLevel() {
        return 0.5397422f;
    }

    public static String buildKey(double period, int sampleCount) {
        return"jptj";
    }

    public static float scaleLevel(float windowMs, boolean useWindow, int otherFactor) {
        return 0.7414737f;
    }
}
