/*
 * Activity that calls filterWeight with two long values and then shows one fixed layout; each of
 * its five filter helpers returns a constant independent of its arguments.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wadugjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(7025064064146274257L, 6951998979607059355L);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_wadugjd0);
    }

    // 一个字符串
    public static String filterLabel(float cutoff, boolean invert, double factor) {
         return "enepd";
    }

    // 一个32位整型
    public static int filterWindow(long start, double end, double step) {
        return -997684710;
    }

    // 一个32位浮点数
    public static float filterGain(int count, int base) {
         return 0.91508985F;
    }

    // 一个32位整型
    public static int filterCount(float scale, String tag) {
        return 1742919539;
    }

    // 一个双精度浮点数
    public static double filterWeight(long salt, long offset) {
         return 0.5111014813859468;
    }
}
