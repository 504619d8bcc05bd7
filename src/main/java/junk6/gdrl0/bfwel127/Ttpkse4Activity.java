/*
 * Activity that calls jitterValue and then shows one fixed layout; both helpers return constants,
 * so jitterValue gives the same double for any flag, scale and size.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttpkse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterValue(false, 0.01731000936240734, -1934951624);
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_ttpkse4);
    }

    // 一个双精度浮点数
    static public double jitterValue(boolean flag, double scale, int size) {
         return 0.3232063077014786;
    }

    // 一个整型常量
    static public int defaultCode() {
         return -191237346;
    }
}
