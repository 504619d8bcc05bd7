/*
 * Activity that calls verifyOffset, whose false result is not read, and then shows one fixed
 * layout; the three static checks return fixed booleans whatever their inputs.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqnpscp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyOffset(-2074328007, 3409804631001995433L, 0.6221164845463604);
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_dqnpscp2);
    }

    // 一个布尔值：假
    public static boolean verifyOffset(int scan, long frequency, double sample) {
         return false;
    }

    // 一个布尔值：真
    public static boolean checkLabel(String label, float x) {
         return true;
    }

    // 一个布尔值：真
    public static boolean isValidRange(int x, int total, int eps) {
         return true;
    }
}
