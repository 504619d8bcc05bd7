/*
 * Android screen that calls buildSummary and then inflates its layout. Its three static helpers
 * return constants: isActive is always false, and buildSummary yields the same string for any
 * levels or flag.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cbipv3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float getRadius() {
        return 0.14813447f;
    }

    public static String buildSummary(float level, float ratio, boolean flag) {
        return "eitbox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.27467954f, 0.4853924f, true);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_cbipv3);
    }
}
