/*
 * Activity that calls baseSeed and then shows one fixed layout; baseSeed and the other three
 * helpers each return a fixed value.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uecogsxxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_uecogsxxv2);
    }

    // 一个长整型
    static public long baseSeed() {
         return -4032768850759485857L;
    }

    // 一个双精度浮点数
    static public double scoreSample(float ref, long sample) {
         return 0.6952737971281168;
    }

    // 一个布尔值：真
    static public boolean isMatch(int level, boolean flag, int pad, String tag) {
         return true;
    }

    // 一个字符串
    static public String shortLabel(double weight) {
         return "uxq";
    }
}
