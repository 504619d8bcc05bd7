/*
 * Shows one screen: onCreate calls getThreshold, drops its value and inflates the layout, and the
 * five static helpers each return a constant and read no state.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnvrwyyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_jnvrwyyg3);
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1753973937;
    }

    public static float toFraction(int value) {
        return 0.328856f;
    }

    public static double getThreshold() {
        return 0.5931996679328801;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countItems() {
        return -382990069;
    }
}
