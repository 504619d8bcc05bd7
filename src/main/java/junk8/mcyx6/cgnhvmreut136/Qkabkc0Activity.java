/*
 * Activity that calls a constant-returning static helper during creation and then sets its layout.
 * Both helpers ignore their arguments.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkabkc0Activity extends Activity {
    /**
     * Returns the same negative long for any value, count or ratio. The inputs go through no
     * arithmetic, so none of them can overflow.
     */
    public static long computeTimeout(double value, int count, float ratio) {
        return -3073237854566876750L;
    }

    /**
     * Returns one fixed string. A null prefix is never read.
     */
    public static String buildMessage(float ratio, String prefix) {
        return "myacgfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.5143013767840504, 727347783, 0.085312486F);
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_qkabkc0);
    }
}
