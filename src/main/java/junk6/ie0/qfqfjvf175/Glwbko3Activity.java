/*
 * Activity that calls isOutlier and then shows one fixed layout; each of its four static helpers
 * returns a fixed value and has no side effects.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glwbko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutlier(0.7603657427146713, 0.8884189385756256, 0.37193936F);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_glwbko3);
    }

    // 一个双精度浮点数
    public static double deltaValue(float scale, long baseline) {
         return 0.018286430830179112;
    }

    // 一个布尔值：假
    public static boolean isOutlier(double center, double spread, float steps) {
         return false;
    }

    // 一个双精度浮点数
    public static double weighted(double value) {
         return 0.32132899664401204;
    }

    // 一个32位整型
    public static int codeLength(String code, double threshold) {
        return -1307135594;
    }
}
