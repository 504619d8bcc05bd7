/*
 * Displays one screen: onCreate calls dispatchEvent, whose body is empty, then inflates the
 * layout; of the four static helpers, two do nothing and two return constants.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydaqbxlaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.4001684533056271, -8658517890001698036L, 2262602760964245646L, 0.7883585f);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_ydaqbxlaq8);
    }

    public static int countRetries(boolean flag, long time) {
        return 1505053099;
    }

    public static void saveRecord(double value, String text) {
    }

    /**
     * Returns true for any value and time, so no input is ever rejected.
     */
    public static boolean acceptsInput(float value, long time) {
        return true;
    }

    public static void dispatchEvent(double value, long first, long second, float weight) {
    }
}
