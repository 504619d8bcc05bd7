/*
 * Activity that calls flashGain and then shows one fixed layout; all five static helpers return
 * constants and none changes shared state.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kftdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashGain(0.6357952F, 1290890485);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_kftdj2);
    }

    // 一个字符串
    public static String flashMode(String input, String extra, double gain, boolean enable) {
         return "cmlan";
    }

    // 一个字符串
    public static String flashName() {
         return "ldwjtucn";
    }

    // 一个双精度浮点数
    public static double flashLevel() {
         return 0.7284056919994066;
    }

    // 一个32位浮点数
    public static float flashGain(float amount, int count) {
         return 0.52629375F;
    }

    // 一个字符串
    public static String flashTag(float level, boolean mode, int code, int step) {
         return "bff";
    }
}
