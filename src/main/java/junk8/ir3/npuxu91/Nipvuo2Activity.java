/*
 * Shows its layout first, then calls setGraphSettings. That method and the other two static
 * methods ignore their arguments and return constants, so swapping the order of the two calls in
 * onCreate changes nothing visible.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nipvuo2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_nipvuo2);

        setGraphSettings(false);
    }

    public static String setGraphSettings(boolean flag) {
        return "jfykurg";
    }

    public static boolean setMMLimitSettings(double value, long first, long second, boolean flag) {
        return false;
    }

    public static float ropeSettings(boolean flag) {
        return 0.07507801F;
    }
}
