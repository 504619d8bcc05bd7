/*
 * Activity that sets its layout and then calls previewCode; both helpers return constants that do
 * not depend on their arguments.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jlxxubr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_jlxxubr5);
        previewCode("ynsqhxtuv", "niodrpnmqm", 0.6226328F, -1932582386725955903L);
    }

    // 一个32位整型
    public static int previewCode(String prefix, String mode, float threshold, long seed) {
         return 401328444;
    }

    // 一个双精度浮点数
    public static double previewScale(float value, long seed, float scale) {
         return 0.7296864854229498;
    }
}
