/*
 * Android screen that calls applyConfig, whose body is empty, and then inflates its layout;
 * getMultiplier returns one fixed double and keeps no state.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovrbg0Activity extends Activity {
    public static double getMultiplier() {
        return 0.386125602973049;
    }

    public static void applyConfig(double base, int delta, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2092406060923726, -1721970197, "obk");
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_ovrbg0);
    }
}
