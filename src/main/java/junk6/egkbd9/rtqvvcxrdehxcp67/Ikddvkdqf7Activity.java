/*
 * Activity that calls blendLevel, which returns a constant float independent of start, end, toggle
 * and alpha, and then shows one fixed layout.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ikddvkdqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.23921674900438472, 0.16316271F, true, 0.2016995F);
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_ikddvkdqf7);
    }

    // 一个32位浮点数
    public static float blendLevel(double start, float end, boolean toggle, float alpha) {
         return 0.060442805F;
    }

    // 空函数体
    public static void resetState() {}
}
