/*
 * Creates a screen that inflates its layout after a single call to computeScore, whose result is
 * discarded. None of the static helpers keeps state or reads its arguments; each returns a fixed
 * value, so, for example, checkLimit answers true for any limit, zero and negative included.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Anoejuanr4Activity extends Activity {
    public static boolean checkLimit(long limit) { return true; }
    public static long getBaseTime() { return 1135007070808167694L; }
    public static int computeScore(double base, long offset, double weight, float bias) { return -416387217; }
    public static double estimateValue(boolean flag, float low, float high, boolean strict) { return 0.4751645898779525; }
    public static long deriveStamp(long base, boolean forward, boolean adjusted) { return 4908105675879869247L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4120606468596155, -3739640393651071861L, 0.37653905533128806, 0.5704128F);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_anoejuanr4);
    }
}
