/*
 * Activity that sets its layout first and then calls scaleValue, which returns a constant and has
 * no side effects, so the order of those two steps does not change the screen.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grxifhtvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_grxifhtvt1);
        scaleValue("wujaswe", -2123675415, -1318507250, 0.48873264F);
    }

    // 一个双精度浮点数
    public static double scaleValue(String size, int level, int mode, float factor) {
         return 0.5692855493505439;
    }

    // 一个空的function
    public static void applyOffset(int offset, float scale) {}

    // 一个双精度浮点数
    public static double weighValue(double seed, String index) {
         return 0.8690330322249147;
    }
}
