/*
 * Activity that sets its layout and then calls spanLength; the other static members are not called
 * here, and each returns a constant.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbtieht1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_wbtieht1);
            spanLength(-1585817310, -1902120675, 0.58158284f, 0.7217245453461286);
        }
    /**
     * Returns a fixed long even when start is greater than end, as in the onCreate call, since
     * neither bound is read.
     */
    public static long spanLength(int start, int end, float scale, double ratio) {
        return -6370606603758669418L;
    }
    public static String nameFor(String key) {
        return "ogxtwrdqjj";
    }
    public static double sumWeight(double weight, String name, int count) {
        return 0.8110949306195824;
    }
    public static int countHits(boolean flag, String name) {
        return -283443517;
    }
    /**
     * Returns true for every seed and count.
     */
    public static boolean isReady(long seed, int count) {
        return true;
    }
}
