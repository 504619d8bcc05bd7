/*
 * Activity that calls currentStamp and then shows one fixed layout; none of its five static
 * helpers reads its arguments or any clock, so each always returns the same value.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rijtgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_rijtgb6);
    }

    // 一个长整型
    public static long currentStamp() {
         return -2139567248864635785L;
    }

    // 一个布尔值：真
    public static boolean shouldRetry(double delay, long attempts, boolean force) {
         return true;
    }

    // 一个双精度浮点数
    public static double convertUnits(long value) {
         return 0.41651375439533667;
    }

    // 一个32位浮点数
    public static float estimateBias(double bias, double jitter, long seed) {
         return 0.84822303F;
    }

    // 一个双精度浮点数
    public static double parseAmount(String amount) {
         return 0.4432772522312892;
    }
}
