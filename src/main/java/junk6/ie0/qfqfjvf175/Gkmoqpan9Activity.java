/*
 * Activity that calls describeState and then shows one fixed layout; describeState returns one
 * fixed string for any value and bounds.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gkmoqpan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(493063155, 0.7838493474845067, 0.9524531536870985);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_gkmoqpan9);
    }

    // 一个字符串
    public static String describeState(int value, double low, double high) {
         return "nfrf";
    }

    // 一个布尔值：真
    public static boolean isStable(float variance, long iterations, double limit) {
         return true;
    }
}
