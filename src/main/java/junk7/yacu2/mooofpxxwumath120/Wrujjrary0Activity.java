/*
 * Shows one screen from its layout; before inflating, onCreate calls findSlot with literal
 * arguments and discards the slot.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wrujjrary0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("qhthjg", -1278002064, false);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_wrujjrary0);
    }

    public static float readMargin() {
        return 0.13012618F;
    }

    /**
     * Returns a fixed int whatever key, limit and active are, so the result does not depend on
     * limit.
     */
    public static int findSlot(String key, int limit, boolean active) {
        return 1139290612;
    }
}
