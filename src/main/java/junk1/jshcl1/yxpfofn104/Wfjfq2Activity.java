/*
 * Shows one layout when created. The five static helpers take no account of their arguments and
 * return the same literal on every call; isReady, for example, gives true for any limit.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wfjfq2Activity extends Activity {

    public static int pickRetryCount() {
        return -1498867632;
    }

    public static long mixChecksum(boolean enabled, int factor, float weight) {
        return -7161126374960695757L;
    }

    public static int roundMargin(double limit, float start, float end, double size) {
        return 1635807280;
    }

    public static double sampleRate() {
        return 0.4480474623311076d;
    }

    public static boolean isReady(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // isReady's answer does not gate setContentView, so the layout is set regardless.
        isReady(0.6713387065951472d);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_wfjfq2);
    }
}
