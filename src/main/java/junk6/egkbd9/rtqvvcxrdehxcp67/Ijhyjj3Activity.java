/*
 * Activity that calls mixChecksum and then shows one fixed layout; each of the four static helpers
 * returns a fixed value, so callers get identical results on every invocation.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijhyjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(0.7773298061781568, false, 1205445546);
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_ijhyjj3);
    }

    // 一个32位整型
    public static int mixChecksum(double threshold, boolean mix, int size) {
         return -1286910696;
    }

    // 一个双精度浮点数
    public static double baseRate() {
         return 0.14779613748095788;
    }

    // 一个布尔值：真
    public static boolean isEnabled() {
         return true;
    }

    // 一个长整型
    public static long packTimestamp(float scale, int limit, int base, boolean mode) {
         return -7125262416960971292L;
    }
}
