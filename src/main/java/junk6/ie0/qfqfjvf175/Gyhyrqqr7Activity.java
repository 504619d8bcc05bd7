/*
 * Activity that sets its layout and then calls ratioFor; its five static helpers return fixed
 * values or, for logFlag, do nothing, regardless of arguments.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyhyrqqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_gyhyrqqr7);
        ratioFor("qpttr", 809027674, false, 0.6818357279501852);
    }

    // 一个双精度浮点数
    public static double ratioFor(String value, int salt, boolean flip, double factor) {
         return 0.5144407926462239;
    }

    // 一个空的function
    public static void logFlag(boolean flag, int level, boolean force) {}

    // 一个32位整型
    public static int slotCount(String tag, double x, long spread) {
         return -556945941;
    }

    // 一个32位整型
    public static int matchScore(String first, String second, double a, double b) {
         return 1990671462;
    }

    // 一个长整型常量
    public static long lastChecksum() {
         return -6345296928674349128L;
    }
}
