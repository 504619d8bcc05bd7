/*
 * Android screen that inflates its layout, then calls a static toggle helper; the two static
 * helpers return fixed booleans whatever they are passed.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dinvjfwp1Activity extends Activity {

    /**
     * Returns true even when passed false, as in the call from onCreate.
     */
    public static boolean applyToggle(boolean flag) {
        return true;
    }

    public static boolean checkFlags(long time, double amount, boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_dinvjfwp1);
        // Runs after setContentView, and its result is not stored.
        junk1.ddmsl7.tdpgv103.Dinvjfwp1Activity.applyToggle(false);
    }
}
