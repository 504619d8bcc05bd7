/*
 * Activity that calls sampleNoise, a constant-returning helper with no side effects, and then
 * shows one fixed layout; the other helpers likewise return fixed values.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydyeah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_ydyeah0);
    }

    // 一个双精度浮点数
    public static double sampleNoise() {
         return 0.80251803659831;
    }

    // 一个32位浮点数
    public static float readOffset() {
         return 0.71756166F;
    }

    // 一个字符串
    public static String formatPair(double first, double second) {
         return "ipitlmvjm";
    }

    // 一个双精度浮点数
    public static double normalizeInput(float input) {
         return 0.2594302447415838;
    }
}
