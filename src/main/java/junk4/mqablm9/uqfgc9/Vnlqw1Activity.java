/*
 * Calls the static getWindow with fixed arguments, dropping its long, before inflating the layout;
 * this static method overloads rather than replaces Activity's no-argument getWindow because its
 * parameter list differs.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnlqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.19430724294075685d, -5554478391890517192L, 4112368315118461407L);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_vnlqw1);
    }

    public static boolean isOpen(boolean flag, String key) {
        return false;
    }

    public static long getWindow(double ratio, long start, long end) {
        return 3714946701679884563L;
    }
}
